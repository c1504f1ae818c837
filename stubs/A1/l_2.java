// Stand-in for a Compose lambda; kind 13 is the recomposer's apply observer.
package A1;

public final class l_2 {
    public final int a;
    public final Object b;

    public l_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
