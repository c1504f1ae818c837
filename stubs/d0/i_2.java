// Stand-in for a pointer input target (a Compose foundation type).
package d0;

public class i_2 {
    /** The handler that the target's events go to. */
    public static Object h0(i_2 target, d_2 handler) {
        return handler;
    }
}
