package app.camera;

import app.ui.CameraScreenKt;

import s0.T_2;

public final class CameraPreviewContent extends I5.l_2 implements H5.e_2 {
    public final T_2 cameraState;
    public final T_2 lensState;
    public final H5.c_2 onCapture;
    public final B0.a_2 modifier;
    public final TakePictureAction onTakePicture;
    public final I5.l_2 content;
    public final int changed;

    public CameraPreviewContent(T_2 cameraState, T_2 lensState, H5.c_2 onCapture, B0.a_2 modifier,
            TakePictureAction takePictureAction, H5.a_2 content, int changed) {
        super(2);
        this.cameraState = cameraState;
        this.lensState = lensState;
        this.onCapture = onCapture;
        this.modifier = modifier;
        this.onTakePicture = takePictureAction;
        // Any content that is not also an I5.l_2 throws ClassCastException here.
        this.content = (I5.l_2) content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is set before it passes through s0.d_2.O. For example, 6 becomes
        // 7.
        int updatedChanged = s0.d_2.O(this.changed | 1);
        CameraScreenKt.CameraControls(this.cameraState, this.lensState, this.onCapture, this.modifier, this.onTakePicture,
                (H5.a_2) this.content, composer, updatedChanged);
        return u5.o_2.a;
    }
}
