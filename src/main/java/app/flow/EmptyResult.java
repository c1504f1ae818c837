/*
 * Stateless StoreState exposed as one shared INSTANCE.
 */
package app.flow;

public final class EmptyResult extends StoreState {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
