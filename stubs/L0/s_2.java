// Stand-in for Compose's Color.White and toArgb.
package L0;

public final class s_2 {
    public static final long c = H_2.b(0xFFFFFFFF);

    public static int i(long color) {
        // This ignores the color space; Compose's converts non-sRGB colors to sRGB first.
        return (int) (color >>> 32);
    }
}
