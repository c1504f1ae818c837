/*
 * A no-argument lambda bound to one CameraFragment. Each invoke calls getOutputDirectory again
 * instead of caching a File, so it returns whatever that method gives at the time.
 */
package app.camera;

import com.obsafen.camerax.ui.home.camera.CameraFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyProvider extends Lambda implements Function0 {
    public final CameraFragment fragment;
    public final int kind;

    public LazyProvider(CameraFragment cameraFragment, int kind) {
        super(0);
        this.fragment = cameraFragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0, the only kind, yields the fragment's output directory.
        return this.fragment.getOutputDirectory();
    }
}
