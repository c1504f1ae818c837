// Stand-in for AndroidX's ViewBindings.findChildViewById.
package K5;

import android.view.View;

public final class a_2 {
    public static View n(View root, int id) {
        // This may return root itself; AndroidX's searches only within root's children.
        return root.findViewById(id);
    }
}
