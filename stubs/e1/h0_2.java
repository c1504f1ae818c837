// Stand-in for Compose's ComposeView: composes its content into plain child views.
package e1;

import android.content.Context;
import android.widget.FrameLayout;

public final class h0_2 extends FrameLayout {
    public final s0.o_2 a = new s0.o_2(this);

    public h0_2(Context context) {
        super(context);
    }

    public void setContent(A0.c_2 content) {
        // Unlike ComposeView, the content is composed at once, even before the view is attached to
        // a window.
        a.a(content);
    }
}
