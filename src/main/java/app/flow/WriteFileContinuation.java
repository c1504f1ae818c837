/*
 * Resume object for FileStore.writeToFile: n saves the result in value, sets the top bit of
 * stateBits and calls owner.writeToFile with null and itself; its file and stream fields are not
 * set here.
 */
package app.flow;

import java.io.File;
import java.io.FileOutputStream;

public final class WriteFileContinuation extends A5.c_2 {
    public Object value;
    public File file;
    public FileOutputStream tempOutput;
    public FileOutputStream output;
    public FileStore source;
    public int stateBits;
    public final FileStore owner;

    public WriteFileContinuation(FileStore flowWrapper, A5.c_2 continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }

    @Override
    public final Object n(Object obj) {
        this.value = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.writeToFile(null, this);
    }
}
