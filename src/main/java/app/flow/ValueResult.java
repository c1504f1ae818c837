/*
 * StoreState pairing a value with an int index; the constructor takes the index first.
 */
package app.flow;

public final class ValueResult extends StoreState {
    public final Object value;
    public final int index;

    public ValueResult(int i, Object value) {
        this.value = value;
        this.index = i;
    }
}
