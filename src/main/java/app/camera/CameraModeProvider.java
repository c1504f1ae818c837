/*
 * Zero-argument lambda supplying an initial value: PHOTO_SOURCE (kind 0) returns s0.d_2.E on
 * CaptureMode.PHOTO and FRONT_SOURCE returns the same call on LensFacing.FRONT, both with N_2.b0
 * as second argument.
 */
package app.camera;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.N_2;

public final class CameraModeProvider extends Lambda implements Function0 {
    public static final CameraModeProvider PHOTO_SOURCE = new CameraModeProvider(0, 0);
    public static final CameraModeProvider FRONT_SOURCE = new CameraModeProvider(0, 1);
    public final int kind;

    /**
     * Both shared instances use arity 0; kind chooses which initial value invoke() returns.
     */
    public CameraModeProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return s0.d_2.E(CaptureMode.PHOTO, N_2.b0);
            // Every kind other than 0 lands here, not only kind 1.
            default:
                return s0.d_2.E(LensFacing.FRONT, N_2.b0);
        }
    }
}
