// Stand-in for Compose's Composer.Empty: an empty slot.
package s0;

public final class l_2 {
    public static final Object a = new Object();
}
