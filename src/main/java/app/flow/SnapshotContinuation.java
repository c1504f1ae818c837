/*
 * Resume object with no owner: n saves the result in input, sets the top bit of stateBits and
 * calls the static D.p_2.j with two nulls and itself.
 */
package app.flow;

import java.io.Serializable;
import java.util.Iterator;

public final class SnapshotContinuation extends A5.c_2 {
    public int stateBits;
    public Object input;
    public Iterator iterator;
    public Serializable snapshot;

    public SnapshotContinuation(y5.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object n(Object obj) {
        this.input = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return D.p_2.j(null, null, this);
    }
}
