// Stand-in for Compose's LazyItemScope.
package i0;

public final class t_2 {
    public static final t_2 a = new t_2();
}
