/*
 * Two-step runnable on a preview view: mode 0 sets a ColorDrawable foreground colored by
 * L0.s_2.i(L0.s_2.c) and posts a mode-1 instance 50 ms later, and mode 1 or any other mode clears
 * the foreground, so one mode-0 run leaves the overlay up for roughly 50 ms.
 */
package app.camera;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class ViewForegroundRunnable implements Runnable {
    public final int mode;
    public final U.k_2 view;

    public ViewForegroundRunnable(U.k_2 previewView, int i) {
        this.mode = i;
        this.view = previewView;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ColorDrawable colorDrawable = new ColorDrawable(L0.s_2.i(L0.s_2.c));
                U.k_2 previewView = this.view;
                previewView.setForeground(colorDrawable);
                previewView.postDelayed(new ViewForegroundRunnable(previewView, 1), 50L);
                return;
            default:
                FrameLayout frameLayout = this.view;
                Intrinsics.checkNotNullParameter(frameLayout, "$view");
                frameLayout.setForeground(null);
                return;
        }
    }
}
