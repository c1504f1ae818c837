// Stand-in for Compose's rememberComposableLambda.
package A0;

public final class h {
    public static c_2 c(int key, Object block, s0.o_2 composer) {
        // This builds a new lambda on every call, where Compose's remembers one through composer.
        return new c_2(key, true, block);
    }
}
