// Stand-in for Compose's Recomposer: its compositions, its runner job, and its info in the set of
// running recomposers (v).
package s0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class k0_2 {
    public static final MutableStateFlow<Object> v = StateFlowKt.MutableStateFlow(new y0.b_2(z0.b_2.a, z0.b_2.a, new y0.b_2.Links(null)));
    public final Object u = new Object();
    public final Object b = new Object();
    public final List<s_2> compositions = new ArrayList<>();
    public S5.X_2 c;
    public boolean running;

    public List<s_2> A() {
        return new ArrayList<>(compositions);
    }

    /** Derives the state again: running while a runner job is registered. */
    public void x() {
        running = c != null;
    }

    public static void u(k0_2 recomposer, S5.X_2 job) {
        synchronized (recomposer.b) {
            if (recomposer.c != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            recomposer.c = job;
            recomposer.x();
        }
    }
}
