// Stand-in for a suspend lambda that a fragment launches; kind 4 has the fragment's screen composed
// again for the new configuration.
package S5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class U_2 extends A5.j_2 implements Function2 {
    public final Object owner;
    public final int kind;

    public U_2(Object owner, y5.d_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public y5.d_2 a(Object value, y5.d_2 completion) {
        return new U_2(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((U_2) a(scope, (y5.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        k6.m_2.L(result);
        ((e1.h0_2) ((androidx.fragment.app.Fragment) owner).getView()).a.q();
        return Unit.INSTANCE;
    }
}
