/*
 * Zero-argument action that, when the current CaptureMode maps to switch label 1 and lensState
 * holds an L_2, passes a timestamped .jpg file in outputDirectory to L_2.E with the shared
 * executor and a d1.l_2 callback built from the path and a P_2 over the imageCapture state. On SDK
 * 23 and later it then posts a ViewForegroundRunnable to the preview view with a 100 ms delay.
 */
package app.camera;

import A.L_2;

import android.os.Build;

import com.google.android.gms.internal.measurement.I1_2;

import e1.P_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import s0.T_2;

public final class TakePictureAction extends Lambda implements Function0 {
    // One single-thread executor, shared by every capture, runs the saved callbacks.
    public static final ExecutorService CALLBACK_EXECUTOR = Executors.newSingleThreadExecutor();
    public final T_2 cameraState;
    public final T_2 lensState;
    public final File outputDirectory;
    public final U.k_2 previewView;
    public final T_2 imageCapture;

    public TakePictureAction(T_2 cameraState, T_2 lensState, File outputDirectory, U.k_2 previewView, T_2 imageCapture) {
        super(0);
        this.cameraState = cameraState;
        this.lensState = lensState;
        this.outputDirectory = outputDirectory;
        this.previewView = previewView;
        this.imageCapture = imageCapture;
    }

    @Override
    public final Object invoke() {
        CaptureMode mode = (CaptureMode) this.cameraState.getValue();
        // LensSwitchMap gives label 1 only to ordinal 0, so every other CaptureMode returns Unit
        // without doing anything.
        if (LensSwitchMap.$SwitchMap$app$camera$CaptureMode[mode.ordinal()] == 1) {
            L_2 imageCapture = (L_2) this.lensState.getValue();
            // When lensState holds null, no file is named and nothing is posted.
            if (imageCapture != null) {
                T_2 imageCaptureState = this.imageCapture;
                P_2 p = new P_2(imageCaptureState, 2);
                Locale locale = Locale.US;
                // The name is the current local time to the millisecond plus ".jpg"; Locale.US
                // keeps the digits ASCII.
                String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", locale)
                        .format(Long.valueOf(System.currentTimeMillis())) + ".jpg";
                File path = new File(this.outputDirectory, name);
                I1_2 outputOptions = new I1_2(path);
                ExecutorService executor = CALLBACK_EXECUTOR;
                d1.l_2 savedCallback = new d1.l_2(path, p);
                imageCapture.E(outputOptions, executor, savedCallback);
                if (Build.VERSION.SDK_INT >= 23) {
                    U.k_2 preview = this.previewView;
                    preview.postDelayed(new ViewForegroundRunnable(preview, 0), 100L);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
