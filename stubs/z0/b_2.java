// Stand-in for the end-of-chain marker of Compose's persistent ordered set.
package z0;

public final class b_2 {
    public static final Object a = new Object();
}
