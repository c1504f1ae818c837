/*
 * StoreMessage bundling a suspend function, an m_2 transform, a StoreState and the caller's i_2
 * context, which is null-checked before anything is stored.
 */
package app.flow;

import S5.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import y5.i_2;

public final class ContinuationWrapper extends StoreMessage {
    public final m_2 transform;
    public final StoreState state;
    public final i_2 callerContext;
    public final A5.j_2 continuation;

    public ContinuationWrapper(Function2 suspendFunction, m_2 transform, StoreState state, i_2 callerContext) {
        super();
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        // The cast requires an A5.j_2; any other Function2 throws ClassCastException here.
        this.continuation = (A5.j_2) suspendFunction;
        this.transform = transform;
        this.state = state;
        this.callerContext = callerContext;
    }
}
