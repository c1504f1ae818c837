// Stand-in for a Compose lambda; kind 2 stores a saved photo in a state.
package e1;

public final class P_2 implements H5.c_2 {
    public final s0.T_2 a;
    public final int kind;

    public P_2(s0.T_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        a.setValue(value);
        return u5.o_2.a;
    }
}
