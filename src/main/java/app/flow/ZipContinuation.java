/*
 * Resume object for FileStore.transformAndWrite: n saves the result in input, sets the top bit of
 * stateBits and calls that method with itself first, then two nulls.
 */
package app.flow;

public final class ZipContinuation extends A5.c_2 {
    public Object first;
    public Object second;
    public FileStore source;
    public Object input;
    public int stateBits;
    public final FileStore owner;

    public ZipContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.transformAndWrite(this, null, null);
    }
}
