/*
 * Two-argument lambda with two bodies chosen by kind: kind 0 calls CameraScreen with the
 * fragment's output directory and two CameraFragmentAction callbacks built with 1 and 2, and any
 * other kind calls AppTheme with a new kind-0 instance, wrapped through A0.h.c, as its content
 * argument.
 */
package app.camera;

import app.ui.CameraScreenKt;

import com.obsafen.camerax.ui.home.camera.CameraFragment;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CameraScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final CameraFragment fragment;

    public CameraScreenLambda(CameraFragment cameraFragment, int i) {
        super(2);
        this.kind = i;
        this.fragment = cameraFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                // The body runs unless the second argument masked with 11 equals 2 and
                // composer.x() returns true; in that case only composer.L() is called.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    File file = this.fragment.outputDirectory;
                    // outputDirectory must be set before composition; otherwise
                    // throwUninitializedPropertyAccessException runs and null is thrown.
                    if (file == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("outputDirectory");
                        throw null;
                    }
                    CameraScreenKt.CameraScreen(file, new CameraFragmentAction(this.fragment, 1),
                            new CameraFragmentAction(this.fragment, 2), composer, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    // Each call builds a fresh kind-0 lambda for the same fragment, and the same
                    // mask-11 test guards this branch.
                    app.style.ThemeKt.AppTheme(false, false,
                            A0.h.c(569792541, new app.camera.CameraScreenLambda(fragment, 0), composer2), composer2, 384);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
