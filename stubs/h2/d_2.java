// Stand-in for a small value holder of a kind and a value.
package h2;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
