package app.camera;

import com.obsafen.camerax.ui.home.camera.CameraFragment;

public final class LazyProvider extends I5.l_2 implements H5.a_2 {
    public final CameraFragment fragment;
    public final int kind;

    public LazyProvider(CameraFragment cameraFragment, int kind) {
        super(0);
        this.fragment = cameraFragment;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kind 0, the only kind, yields the fragment's output directory.
        return this.fragment.O();
    }
}
