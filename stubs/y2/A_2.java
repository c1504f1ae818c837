// Stand-in for AndroidX Navigation's NavDirections: arguments and action id.
package y2;

import android.os.Bundle;

public interface A_2 {
    Bundle a();

    int b();
}
