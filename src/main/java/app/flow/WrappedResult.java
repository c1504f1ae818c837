/*
 * StoreMessage carrying one StoreState result.
 */
package app.flow;

public final class WrappedResult extends StoreMessage {
    public final StoreState result;

    public WrappedResult(StoreState flowResult) {
        this.result = flowResult;
    }
}
