/*
 * Resume object for the static FileStore.processUpdate: n saves the result in input, sets the top
 * bit of stateBits and calls processUpdate with owner, null and itself.
 */
package app.flow;

public final class TransformContinuation extends A5.c_2 {
    public Object value;
    public S5.m_2 transform;
    public FileStore source;
    public Object input;
    public int stateBits;
    public final FileStore owner;

    public TransformContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return FileStore.processUpdate(this.owner, null, this);
    }
}
