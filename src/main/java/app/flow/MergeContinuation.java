/*
 * Resume object for FileStore.readAndInit: n saves the result in result, sets the top bit of
 * stateBits and calls owner.readAndInit with itself.
 */
package app.flow;

import java.io.Serializable;
import java.util.Iterator;

public final class MergeContinuation extends A5.c_2 {
    public StoreInitializer collector;
    public Object value;
    public Serializable snapshot;
    public FileStore source;
    public Object result;
    public Object input;
    public int stateBits;
    public Iterator iterator;
    public final FileStore owner;

    public MergeContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets bit 31 alone, leaving the lower bits of stateBits as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readAndInit(this);
    }
}
