/*
 * Builds the home screen's view binding by inflating its layout and refusing any layout that lacks
 * the fragment container.
 */
package com.obsafen.camerax.ui.home;

import Y3.RootBinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.obsafen.camerax.R;

import g3.BaseActivity;

public final class HomeActivity extends BaseActivity {
    @Override
    public final void onCreate() {
    }

    @Override
    public final P2.a_2 createBinding() {
        // Inflated without a parent, so the binding owns the returned root view.
        View inflate = getLayoutInflater().inflate(R.layout.activity_home, null, false);
        int containerId = R.id.fragment_container;
        // A null lookup means the layout has no fragment container, which goes to the throw below.
        if (((FragmentContainerView) K5.a_2.n(inflate, R.id.fragment_container)) != null) {
            return new RootBinding(16, (FrameLayout) inflate);
        }
        // Reports the missing view by its resource name rather than its numeric ID.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(containerId)));
    }
}
