// Stand-in for kotlinx's coroutine builders: job of a context, coroutineScope and launch.
package S5;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    /** The job of a context; here a context that has a job is that job. */
    public static X_2 j(y5.i_2 context) {
        return (X_2) context;
    }

    /** coroutineScope: runs block in a scope with a job of its own, resuming cont when it ends. */
    public static Object e(Function2 block, y5.d_2 cont) {
        // Unlike coroutineScope, coroutines launched in this scope are not waited for.
        X_2 job = new X_2();
        return block.invoke((x_2) () -> job, cont);
    }

    /** launch: runs block on the context's dispatcher; with no parent, a failure reaches the dispatcher's thread. */
    public static void o(x_2 scope, y5.i_2 context, Function2 block, int start) {
        ((Executor) context).execute(() -> block.invoke(scope, null));
    }
}
