/*
 * Pairs an int kind with a FrameLayout and returns that layout as the root view; BaseActivity
 * shows a binding's root as its content.
 */
package Y3;

import android.view.View;
import android.widget.FrameLayout;

public final class RootBinding implements P2.a_2 {
    public final int kind;
    public final FrameLayout root;

    public RootBinding(int kind, FrameLayout root) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
