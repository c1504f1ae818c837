/*
 * OutputStream that forwards flush and each write overload to a wrapped FileOutputStream while
 * close does nothing, so the code that opened the FileOutputStream stays responsible for closing
 * it.
 */
package app.flow;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FileOutputStreamAdapter extends OutputStream {
    public final FileOutputStream stream;

    public FileOutputStreamAdapter(FileOutputStream fileOutputStream) {
        this.stream = fileOutputStream;
    }

    /**
     * Closing the adapter leaves the underlying stream open and writable.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        this.stream.flush();
    }

    @Override
    public final void write(int i) throws IOException {
        this.stream.write(i);
    }

    @Override
    public final void write(byte[] bs) throws IOException {
        Intrinsics.checkNotNullParameter(bs, "b");
        this.stream.write(bs);
    }

    @Override
    public final void write(byte[] bs, int i, int i2) throws IOException {
        Intrinsics.checkNotNullParameter(bs, "bytes");
        this.stream.write(bs, i, i2);
    }
}
