// Stand-in for a Compose lambda; kind 2 stores a saved photo in a state.
package e1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class P_2 implements Function1 {
    public final s0.T_2 a;
    public final int kind;

    public P_2(s0.T_2 state, int kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        a.setValue(value);
        return Unit.INSTANCE;
    }
}
