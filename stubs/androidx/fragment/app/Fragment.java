// Stand-in for AndroidX's Fragment: the callbacks its host (FragmentContainerView) drives.
package androidx.fragment.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** mCalled: each callback must set it, as the base methods do. */
    public boolean C0;
    FragmentContainerView host;
    Bundle arguments;
    View view;

    /** onCreate */
    public void t(Bundle savedInstanceState) {
        C0 = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    /** onResume */
    public void z() {
        C0 = true;
    }

    /** onDestroy */
    public void v() {
        C0 = true;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        C0 = true;
    }

    /** requireContext */
    public final Context H() {
        // Unlike requireContext, a fragment that no host has shown fails here with a
        // NullPointerException, not an IllegalStateException.
        return host.getContext();
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final View getView() {
        return view;
    }

    public final FragmentContainerView getHost() {
        return host;
    }
}
