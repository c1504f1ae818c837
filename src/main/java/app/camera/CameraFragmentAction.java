package app.camera;

import com.obsafen.camerax.ui.home.camera.CameraFragment;

public final class CameraFragmentAction extends I5.l_2 implements H5.a_2 {
    public final CameraFragment fragment;
    public final int kind;

    public CameraFragmentAction(CameraFragment cameraFragment, int kind) {
        super(0);
        this.fragment = cameraFragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 1 opens the gallery on the output directory; any other kind asks for permissions.
        switch (this.kind) {
            case 1:
                this.fragment.P(new ActionCameraToGallery(this.fragment.outputDirectory.getAbsolutePath()));
                return u5.o_2.a;
            default:
                this.fragment.P(new y2.a_2(2131361851));
                return u5.o_2.a;
        }
    }
}
