// Stand-in for Compose foundation and DataStore helpers: m installs a pointer block on its owner;
// j runs the store's init tasks.
package D;

import app.flow.SnapshotContinuation;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static Object m(X0.w_2 owner, d0.c0_2 block, y5.d_2 cont) {
        owner.a = block;
        return Unit.INSTANCE;
    }

    /**
     * Runs the tasks one after another, each as task.invoke(api, frame). The api rides in the frame's
     * snapshot field across suspensions, hence Serializable.
     */
    public static Object j(Iterable tasks, Serializable api, y5.d_2 cont) {
        SnapshotContinuation frame;
        if (cont instanceof SnapshotContinuation && (((SnapshotContinuation) cont).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SnapshotContinuation) cont;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SnapshotContinuation(cont);
            frame.iterator = tasks.iterator();
            frame.snapshot = api;
        }
        k6.m_2.L(frame.input);
        while (frame.iterator.hasNext()) {
            frame.stateBits = 1;
            if (((Function2) frame.iterator.next()).invoke(frame.snapshot, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
