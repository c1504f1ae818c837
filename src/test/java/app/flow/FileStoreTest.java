/*
 * Exercises FileStore against a real file in a temporary folder. The text serializer and lambdas
 * never suspend, so every collect and readState returns its result directly. Tests build stores on
 * the same path, so a second store reads what the first wrote.
 */
package app.flow;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.List;
import java.util.function.BinaryOperator;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class FileStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    // Text; a leading '!' is corrupt.
    static final FileStore.Serializer TEXT = new FileStore.Serializer() {
        public Object defaultValue() {
            // A missing file reads as "", so append("a") on a fresh store yields "a".
            return "";
        }

        public Object readFrom(InputStream in, y5.d_2 c) throws IOException {
            String s = new String(in.readAllBytes());
            if (s.startsWith("!")) {
                throw new FileStore.CorruptionException(s);
            }
            return s;
        }

        public Object writeTo(Object data, OutputStream out, y5.d_2 c) throws IOException {
            out.write(((String) data).getBytes());
            // Returning null instead of the suspension marker lets writeToFile continue straight
            // to sync and rename.
            return null;
        }
    };

    // Nothing here suspends.
    static final A5.c_2 ROOT = new A5.c_2(null) {
        // As the outermost frame it returns whatever it is given; nothing below it suspends.
        public Object n(Object r) {
            return r;
        }
    };

    // A suspend lambda: body(arg, its frame).
    static class Fn extends A5.j_2 implements Function2 {
        final BinaryOperator<Object> body;
        Object arg;

        Fn(BinaryOperator<Object> body, y5.d_2 cont) {
            super(2, cont);
            this.body = body;
        }

        public y5.d_2 a(Object value, y5.d_2 cont) {
            Fn copy = new Fn(body, cont);
            copy.arg = value;
            return copy;
        }

        /**
         * Copies the lambda with its argument through a and runs the copy's body at once, so the
         * body's result is the call's result.
         */
        public Object invoke(Object value, Object cont) {
            return ((Fn) a(value, (y5.d_2) cont)).n(null);
        }

        public Object n(Object r) {
            // The body gets the frame itself as its second argument, so an init task can pass it
            // on as a continuation.
            return body.apply(arg, this);
        }
    }

    static Fn append(String text) {
        return new Fn((d, f) -> d + text, null);
    }

    Path path() {
        return tmp.getRoot().toPath().resolve("data");
    }

    FileStore store(Function2... tasks) {
        // Every store built here replaces corrupt data with "fixed"; failedReadRetried builds its
        // own store without a handler.
        return new FileStore(path().toFile(), TEXT, e -> "fixed", List.of(tasks));
    }

    // Jobs

    @Test
    public void updateThenRead() {
        FileStore store = store();
        assertEquals("a", store.collect(append("a"), ROOT));
        // The second read comes from the held ValueResult, not from the file.
        assertEquals("a", store.readState(ROOT));
    }

    @Test
    public void secondStoreReads() {
        store().collect(append("a"), ROOT);
        assertEquals("a", store().readState(ROOT));
    }

    @Test
    public void initTaskRunsFirst() {
        Fn task = new Fn((api, f) -> ((StoreInitializer) api).updateData(append("i"), (A5.c_2) f), null);
        // The task appends "i" to the default "", so the first read already returns "i".
        assertEquals("i", store(task).readState(ROOT));
    }

    @Test
    public void corruptFileReplaced() throws IOException {
        Files.writeString(path(), "!x");
        assertEquals("fixed", store().readState(ROOT));
        assertEquals("fixed", Files.readString(path()));
    }

    @Test
    public void throwingTransformFails() throws IOException {
        FileStore store = store();
        store.collect(append("a"), ROOT);
        Fn boom = new Fn((d, f) -> {
            throw new IllegalStateException();
        }, null);
        assertThrows(IllegalStateException.class, () -> store.collect(boom, ROOT));
        // The transform throws before any write, so the file still holds "a".
        assertEquals("a", Files.readString(path()));
    }

    // Error paths

    @Test
    public void failedReadRetried() throws IOException {
        Files.writeString(path(), "!x");
        FileStore store = new FileStore(path().toFile(), TEXT, null, List.of());
        // Without a handler the CorruptionException reaches the caller and leaves an ErrorResult,
        // so the next read loads the repaired file.
        assertThrows(FileStore.CorruptionException.class, () -> store.readState(ROOT));
        Files.writeString(path(), "ok");
        assertEquals("ok", store.readState(ROOT));
    }

    @Test
    public void lateInitUpdateFails() {
        StoreInitializer[] kept = new StoreInitializer[1];
        store(new Fn((api, f) -> kept[0] = (StoreInitializer) api, null)).readState(ROOT);
        // The task kept its initializer; once readState has finished, done is set and the late
        // update throws.
        assertThrows(IllegalStateException.class, () -> kept[0].updateData(append("x"), ROOT));
    }
}
