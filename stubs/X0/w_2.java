// Stand-in for a pointer input owner (a Compose foundation type).
package X0;

public class w_2 {
    /** The pointer block installed on this owner. */
    public Object a;
}
