// Stand-in for kotlinx's Dispatchers: b is the main dispatcher, handing on to kotlinx-coroutines-android.
package S5;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class F_2 implements y5.i_2, Executor {
    public static final F_2 b = new F_2();

    @Override
    public void execute(Runnable block) {
        Dispatchers.getMain().dispatch(EmptyCoroutineContext.INSTANCE, block);
    }
}
