// Stand-in for kotlin's FilesKt, handing on to kotlin-stdlib.
package F5;

import java.io.File;

public final class a_2 {
    public static String F(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
