// Stand-in for an entry's links in Compose's persistent ordered set: previous (a) and next (b).
package y0;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
