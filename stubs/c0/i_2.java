// Stand-in for a Compose foundation gesture callback (kind 1): target, state and handler.
package c0;

public final class i_2 {
    public final d0.i_2 target;
    public final d0.h0_2 state;
    public final d0.d_2 handler;
    public final int kind;

    public i_2(d0.i_2 target, d0.h0_2 state, d0.d_2 handler, int kind) {
        this.target = target;
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }
}
