// Stand-in for the recomposer's runner block: runs the frame block with the frame clock in the
// scope it is started in.
package E2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class b_2 extends A5.j_2 implements Function2 {
    final s0.j0_2 block;
    final s0.O_2 clock;
    final int kind;
    Object scope;
    int label;

    public b_2(s0.j0_2 block, s0.O_2 clock, y5.d_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public y5.d_2 a(Object value, y5.d_2 completion) {
        b_2 copy = new b_2(block, clock, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) a(scope, (y5.d_2) completion)).n(Unit.INSTANCE);
    }

    @Override
    public Object n(Object result) {
        k6.m_2.L(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.a(scope, clock, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
