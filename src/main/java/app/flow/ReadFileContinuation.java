/*
 * Resume object for FileStore.readFromFile: n saves the result in value, sets the top bit of
 * stateBits and calls owner.readFromFile with itself; the FileInputStream field input is not
 * touched here.
 */
package app.flow;

import java.io.FileInputStream;

public final class ReadFileContinuation extends A5.c_2 {
    public FileStore source;
    public FileInputStream input;
    public Object value;
    public int stateBits;
    public final FileStore owner;

    public ReadFileContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.readFromFile(this);
    }
}
