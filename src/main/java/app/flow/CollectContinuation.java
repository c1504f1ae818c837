/*
 * Resume object for FileStore.readState: n saves the result in value, sets the top bit of
 * stateBits and calls owner.readState with itself.
 */
package app.flow;

public final class CollectContinuation extends A5.c_2 {
    public FileStore source;
    public Object value;
    public int stateBits;
    public final FileStore owner;

    public CollectContinuation(FileStore flowWrapper, A5.c_2 suspendLambda) {
        super(suspendLambda);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readState(this);
    }
}
