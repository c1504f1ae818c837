// Stand-in for CameraX's image-saved callback: hands the saved file to the lambda.
package d1;

import java.io.File;

public final class l_2 {
    public final File file;
    public final e1.P_2 onSaved;

    public l_2(File file, e1.P_2 onSaved) {
        this.file = file;
        this.onSaved = onSaved;
    }

    public void a() {
        onSaved.invoke(file);
    }
}
