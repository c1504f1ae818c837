package app.flow;

/** A request to a FileStore: WrappedResult (a read) or ContinuationWrapper (an update). */
public abstract class StoreMessage {
}
