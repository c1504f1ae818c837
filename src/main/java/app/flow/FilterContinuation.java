/*
 * Resume object for FileStore.readAndInitIfNeeded: n saves the result in value, sets the top bit
 * of stateBits and calls that method again with itself.
 */
package app.flow;

public final class FilterContinuation extends A5.c_2 {
    public FileStore source;
    public Object value;
    public int stateBits;
    public final FileStore owner;

    public FilterContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readAndInitIfNeeded(this);
    }
}
