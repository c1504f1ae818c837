// Stand-in for AndroidX's ContextCompat.checkSelfPermission.
package Q;

import android.content.Context;

public final class e_2 {
    public static int g(Context context, String permission) {
        // Unlike ContextCompat, a null permission isn't rejected first.
        return context.checkSelfPermission(permission);
    }
}
