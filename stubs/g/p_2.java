// Stand-in for AppCompat's AppCompatDelegate.setDefaultNightMode: keeps the default night mode.
package g;

public final class p_2 {
    public static int a = -100;

    public static void m(int mode) {
        // Unlike AppCompat, an unknown mode is stored too, and running activities are not updated.
        a = mode;
    }
}
