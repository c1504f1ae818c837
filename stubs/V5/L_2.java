// Stand-in for kotlinx's MutableStateFlow, handing on to kotlinx-coroutines-core.
package V5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class L_2 {
    public final MutableStateFlow<Object> a;

    public L_2(Object initial) {
        this.a = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return a.getValue();
    }

    public boolean h(Object expect, Object update) {
        return a.compareAndSet(expect, update);
    }
}
