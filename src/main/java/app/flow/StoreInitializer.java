/*
 * Lets init tasks change the value read at startup. FileStore.readAndInit makes one per load, runs
 * the tasks against it, then sets done and holds data. In between, updateData transforms data,
 * writes any changed result to the store's file and then adopts it.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.io.Serializable;

/**
 * Lets an init task update the data before any reader sees it. Serializable only because D.p_2.j
 * keeps it in its frame's snapshot field.
 */
public final class StoreInitializer implements Serializable {
    public final FileStore store;
    public Object data;
    // Set once the init tasks have run: a task that kept this object may not update later.
    public boolean done;

    public StoreInitializer(FileStore store, Object data) {
        this.store = store;
        this.data = data;
    }

    public final Object updateData(Function2 transform, A5.c_2 cont) {
        CombineContinuation f = cont instanceof CombineContinuation c && c.stateBits < 0
                ? c : new CombineContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.input;
        switch (f.stateBits) {
            case 0:
                // Once readAndInit has marked done, any call throws before the transform runs, as
                // lateInitUpdateFails checks.
                if (done) {
                    throw new IllegalStateException("the store has initialised; update it through collect");
                }
                f.stateBits = 1;
                r = transform.invoke(data, f);
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            case 1:
                k6.m_2.L(r);
                // An unchanged result neither writes the file nor replaces data.
                if (Intrinsics.areEqual(data, r)) {
                    return r;
                }
                f.second = r;
                f.stateBits = 2;
                // Written through the store directly, so the file changes now, while the store's
                // state waits until readAndInit holds data.
                if (store.writeToFile(r, f) == getCOROUTINE_SUSPENDED()) {
                    return getCOROUTINE_SUSPENDED();
                }
            default:
                k6.m_2.L(r);
                // data moves only after the write has succeeded; a failed write leaves the
                // previous value for later tasks.
                data = f.second;
                return data;
        }
    }
}
