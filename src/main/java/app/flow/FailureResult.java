package app.flow;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends StoreState {
    public final Throwable exception;

    public FailureResult(Throwable finalException) {
        super();
        // The argument goes through checkNotNullParameter before it is stored; ErrorResult stores its
        // throwable without this step.
        Intrinsics.checkNotNullParameter(finalException, "finalException");
        this.exception = finalException;
    }
}
