// Stand-in for a Compose click lambda around onClick (kind 2).
package i0;

public final class D_2 implements H5.a_2 {
    public final H5.a_2 a;
    public final int kind;

    public D_2(H5.a_2 onClick, int kind) {
        this.a = onClick;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return a.b();
    }
}
