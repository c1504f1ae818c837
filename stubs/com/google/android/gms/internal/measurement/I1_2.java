// Stand-in for CameraX's ImageCapture.OutputFileOptions: the file a capture is saved to.
package com.google.android.gms.internal.measurement;

import java.io.File;

public final class I1_2 {
    public final File a;

    public I1_2(File file) {
        this.a = file;
    }
}
