/*
 * Resume object for FileStore.readOrRecover: n saves the result in input, sets the top bit of
 * stateBits and calls owner.readOrRecover with itself.
 */
package app.flow;

public final class PairContinuation extends A5.c_2 {
    public Object first;
    public Object second;
    public Object input;
    public int stateBits;
    public final FileStore owner;

    public PairContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readOrRecover(this);
    }
}
