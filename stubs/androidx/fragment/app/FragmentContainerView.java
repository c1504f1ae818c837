// Stand-in for AndroidX's FragmentContainerView holding a NavHostFragment: shows the destinations
// of the navigation graph that app:navGraph names and drives their fragments' callbacks.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.xmlpull.v1.XmlPullParser;

public class FragmentContainerView extends FrameLayout implements Application.ActivityLifecycleCallbacks {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String AUTO = "http://schemas.android.com/apk/res-auto";
    final SparseArray<String> destinations = new SparseArray<>();
    final SparseIntArray actions = new SparseIntArray();
    Fragment fragment;
    boolean resumed;

    public FragmentContainerView(Context context, AttributeSet attrs) throws Exception {
        super(context, attrs);
        XmlResourceParser graph = getResources().getXml(attrs.getAttributeResourceValue(AUTO, "navGraph", 0));
        int start = 0;
        for (int event = graph.next(); event != XmlPullParser.END_DOCUMENT; event = graph.next()) {
            if (event == XmlPullParser.START_TAG) {
                int id = graph.getAttributeResourceValue(ANDROID, "id", 0);
                if (graph.getName().equals("navigation")) {
                    start = graph.getAttributeResourceValue(AUTO, "startDestination", 0);
                } else if (graph.getName().equals("action")) {
                    actions.put(id, graph.getAttributeResourceValue(AUTO, "destination", 0));
                } else {
                    destinations.put(id, graph.getAttributeValue(ANDROID, "name"));
                }
            }
        }
        ((Activity) context).getApplication().registerActivityLifecycleCallbacks(this);
        show(start, null);
    }

    public Fragment getFragment() {
        return fragment;
    }

    /** Goes to the destination of the action, replacing the fragment shown. */
    public void navigate(int action, Bundle arguments) {
        // Unlike NavController, an action declared on any destination is found here, not only one
        // on the current destination or its graph.
        if (actions.indexOfKey(action) < 0) {
            throw new IllegalArgumentException("Navigation action " + getResources().getResourceName(action) + " is unknown");
        }
        show(actions.get(action), arguments);
    }

    void show(int destination, Bundle arguments) {
        Fragment previous = fragment;
        if (previous != null) {
            // The previous fragment is destroyed, not kept on a back stack as NavController does,
            // so nothing can pop back to it.
            perform(previous, () -> previous.v());
            removeAllViews();
        }
        Fragment next;
        try {
            next = (Fragment) Class.forName(destinations.get(destination)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        next.host = this;
        next.arguments = arguments;
        fragment = next;
        perform(next, () -> next.t(null));
        // Only onCreate, onCreateView, onResume, onConfigurationChanged and onDestroy are driven
        // here, while onStart, onPause and onStop are never called, unlike the real host.
        next.view = next.onCreateView(LayoutInflater.from(getContext()), this, null);
        addView(next.view);
        if (resumed) {
            perform(next, next::z);
        }
    }

    /** Like the real host, throws when a callback did not call through to its base method. */
    public static void perform(Fragment fragment, Runnable callback) {
        // Real fragments throw SuperNotCalledException here rather than IllegalStateException.
        fragment.C0 = false;
        callback.run();
        if (!fragment.C0) {
            throw new IllegalStateException("Fragment " + fragment + " did not call through to super");
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Fragment current = fragment;
        perform(current, () -> current.onConfigurationChanged(newConfig));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity == getContext()) {
            resumed = true;
            Fragment current = fragment;
            perform(current, current::z);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity == getContext()) {
            resumed = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == getContext()) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            Fragment current = fragment;
            perform(current, current::v);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
