/*
 * StoreState wrapping a throwable, stored as passed with no null check.
 */
package app.flow;

public final class ErrorResult extends StoreState {
    public final Throwable exception;

    public ErrorResult(Throwable throwable) {
        this.exception = throwable;
    }
}
