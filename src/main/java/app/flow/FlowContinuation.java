/*
 * Resume object for flow.c: n saves the result, sets the top bit of stateBits and calls
 * flow.c(null, this).
 */
package app.flow;

public final class FlowContinuation extends A5.c_2 {
    public final R2.j_2 flow;
    public Object value;
    public int stateBits;

    public FlowContinuation(R2.j_2 flow, y5.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.c(null, this);
    }
}
