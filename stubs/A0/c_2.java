// Stand-in for Compose's ComposableLambda: X is its block, composed when it is invoked.
package A0;

import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public final int key;
    public final boolean tracked;
    public final Object X;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.X = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This only calls X; Compose's ComposableLambda also opens a restart group under key.
        return ((Function2) X).invoke(composer, changed);
    }
}
