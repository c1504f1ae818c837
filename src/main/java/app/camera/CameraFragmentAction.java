/*
 * Lets a CameraFragment's navigation be passed around as a no-argument Kotlin lambda. The kind
 * chosen at construction fixes the destination for every call. Each invoke calls the fragment's
 * navigate once and then returns Unit.
 */
package app.camera;

import com.obsafen.camerax.R;
import com.obsafen.camerax.ui.home.camera.CameraFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraFragmentAction extends Lambda implements Function0 {
    public final CameraFragment fragment;
    public final int kind;

    public CameraFragmentAction(CameraFragment cameraFragment, int kind) {
        super(0);
        this.fragment = cameraFragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 opens the gallery on the output directory; any other kind asks for permissions.
        switch (this.kind) {
            case 1:
                // The path is read on each call, so it reflects the fragment's outputDirectory at
                // that moment.
                this.fragment.navigate(new ActionCameraToGallery(this.fragment.outputDirectory.getAbsolutePath()));
                return Unit.INSTANCE;
            default:
                this.fragment.navigate(new y2.a_2(R.id.action_camera_to_permissions));
                return Unit.INSTANCE;
        }
    }
}
