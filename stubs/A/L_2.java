// Stand-in for CameraX's ImageCapture bound to a device camera. There is no device here: a capture
// is a plain solid frame, saved as a JPEG.
package A;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class L_2 {
    public final t_2 camera;

    public L_2(Context context, t_2 camera) {
        // Like the device, the camera does not open without the CAMERA permission.
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Camera permission not granted");
        }
        this.camera = camera;
    }

    /** takePicture: writes the frame to the options' file, then calls back on the executor. */
    public void E(com.google.android.gms.internal.measurement.I1_2 options, Executor executor, d1.l_2 callback) {
        // A solid black frame; the host has no Android image encoder, so the JDK's writes it.
        BufferedImage frame = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        executor.execute(() -> {
            try {
                // Written beside the file, then renamed, so that the file appears whole.
                File partial = new File(options.a.getPath() + ".part");
                javax.imageio.ImageIO.write(frame, "jpg", partial);
                Files.move(partial.toPath(), options.a.toPath(), StandardCopyOption.ATOMIC_MOVE);
            } catch (IOException e) {
                // A failed write is thrown on the executor thread and the callback never runs,
                // whereas CameraX's ImageCapture reports save errors through the callback's
                // onError.
                throw new UncheckedIOException(e);
            }
            callback.a();
        });
    }
}
