/*
 * onCreate(Bundle) sets the binding's root as the content view before calling the subclass's
 * no-argument onCreate, so the views exist when that hook runs.
 */
package g3;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {
    public abstract P2.a_2 createBinding();

    public abstract void onCreate();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(createBinding().getRoot());
        onCreate();
    }
}
