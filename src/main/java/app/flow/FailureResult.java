package app.flow;

public final class FailureResult extends StoreState {
    public final Throwable exception;

    public FailureResult(Throwable finalException) {
        super();
        // The argument goes through k_2.e before it is stored; ErrorResult stores its throwable
        // without this step.
        I5.k_2.e(finalException, "finalException");
        this.exception = finalException;
    }
}
