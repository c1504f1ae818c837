/*
 * Resume object for StoreInitializer.updateData: n saves the result in input, marks stateBits and
 * calls owner.updateData with null and itself.
 */
package app.flow;

import kotlin.jvm.internal.Ref;

public final class CombineContinuation extends A5.c_2 {
    public Object value;
    public Object first;
    public Object second;
    public Ref.ObjectRef ref;
    public FileStore source;
    public Object input;
    public int stateBits;
    public final StoreInitializer owner;

    public CombineContinuation(StoreInitializer flowWrapper, A5.c_2 suspendLambda) {
        super(suspendLambda);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object result) {
        this.input = result;
        // OR with Integer.MIN_VALUE sets only bit 31, so lower bits of stateBits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.updateData(null, this);
    }
}
