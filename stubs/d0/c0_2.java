// Stand-in for a Compose foundation pointer block: scope, settings, callbacks and state.
package d0;

public final class c0_2 {
    public final S5.x_2 scope;
    public final c0.q_2 settings;
    public final A2.l_2 callbacks;
    public final G_2 state;

    public c0_2(S5.x_2 scope, c0.q_2 settings, A2.l_2 callbacks, G_2 state, y5.d_2 completion) {
        this.scope = scope;
        this.settings = settings;
        this.callbacks = callbacks;
        this.state = state;
    }
}
