// Stand-in for AndroidX's ViewBinding.
package P2;

import android.view.View;

public interface a_2 {
    View getRoot();
}
