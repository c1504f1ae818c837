package app.flow;

/** What a FileStore holds: Empty (unread), Value, Error (next read retries), Failure (closed). */
public abstract class StoreState {
}
