// Stand-in for Compose's Color(argb): the ARGB int in the high 32 bits (sRGB).
package L0;

public final class H_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
