/*
 * Two-argument lambda that stores the inputs of one CameraControls call (camera and lens state
 * holders, capture callback, modifier, take-picture action and a content function) and repeats
 * that call when invoked with a composer. The int argument's value is ignored; the stored changed
 * flags, with bit 0 set, go through s0.d_2.O first.
 */
package app.camera;

import app.ui.CameraScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.T_2;

public final class CameraPreviewContent extends Lambda implements Function2 {
    public final T_2 cameraState;
    public final T_2 lensState;
    public final Function1 onCapture;
    public final B0.a_2 modifier;
    public final TakePictureAction onTakePicture;
    public final Lambda content;
    public final int changed;

    public CameraPreviewContent(T_2 cameraState, T_2 lensState, Function1 onCapture, B0.a_2 modifier,
            TakePictureAction takePictureAction, Function0 content, int changed) {
        super(2);
        this.cameraState = cameraState;
        this.lensState = lensState;
        this.onCapture = onCapture;
        this.modifier = modifier;
        this.onTakePicture = takePictureAction;
        // Any content that is not also a Lambda throws ClassCastException here.
        this.content = (Lambda) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = s0.d_2.O(this.changed | 1);
        // content is held as a Lambda and cast back to Function0 here; this holds because the
        // constructor's parameter was a Function0.
        CameraScreenKt.CameraControls(this.cameraState, this.lensState, this.onCapture, this.modifier, this.onTakePicture,
                (Function0) this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
