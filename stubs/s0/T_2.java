// Stand-in for Compose's MutableState: a write invalidates the scopes that read it.
package s0;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.Intrinsics;

public final class T_2 {
    Object value;
    final Set<o_2.Scope> readers = new CopyOnWriteArraySet<>();

    T_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (o_2.reading != null) {
            readers.add(o_2.reading);
        }
        return value;
    }

    /** Structural policy: an equal value changes nothing. */
    public void setValue(Object value) {
        if (!Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            // Unlike Compose, a scope that has stopped reading this state is still invalidated.
            for (o_2.Scope scope : readers) {
                scope.invalidate();
            }
        }
    }
}
