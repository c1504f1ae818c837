/*
 * Keeps one value persisted in a file, behind hand-written suspend state machines. readState
 * returns the held value, loading it first through readAndInitIfNeeded, readAndInit, readOrRecover
 * and readFromFile and then running the init tasks. collect goes through processUpdate, which
 * loads the same way and then calls transformAndWrite; a changed value is written through
 * writeToFile. All of them share the volatile state field, which must hold a ValueResult before
 * any transform runs. Each method reuses its own frame class when resumed and jumps to the saved
 * label, so every step that may suspend saves its label first.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import static kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Objects;

/**
 * Data kept in one file: readState reads it, collect updates it, on the caller's thread. A frame
 * with stateBits < 0 (top bit set by its n) is being resumed: the rest is its label.
 */
public final class FileStore implements FlowCollector {
    /** readFrom and writeTo may suspend on cont. */
    public interface Serializer {
        /**
         * Returned without being written when the file does not exist; the file is first created
         * by writeToFile.
         */
        Object defaultValue();

        Object readFrom(InputStream input, y5.d_2 cont) throws IOException;

        /**
         * Receives a stream on the temporary file, not the target; writeToFile renames it
         * afterwards.
         */
        Object writeTo(Object data, OutputStream output, y5.d_2 cont) throws IOException;
    }

    /** What a serializer throws for a file it cannot read. */
    public static final class CorruptionException extends IOException {
        public CorruptionException(String message) {
            super(message);
        }
    }

    public final File file;
    public final Serializer serializer;
    // Gives the data that replaces a corrupt file; with null the exception goes to the reader.
    public final Function1 corruptionHandler;
    // Each runs as invoke(StoreInitializer, cont) before the first read.
    public final List<Function2> initTasks;
    /**
     * Starts as EmptyResult so that the first read loads the file. It is volatile so that a state
     * set on one thread is seen by reads on another.
     */
    public volatile StoreState state = EmptyResult.INSTANCE;

    public FileStore(File file, Serializer serializer, Function1 corruptionHandler, List<Function2> initTasks) {
        this.file = file;
        this.serializer = serializer;
        this.corruptionHandler = corruptionHandler;
        this.initTasks = initTasks;
    }

    @Override
    public final Object collect(Function2 transform, A5.c_2 cont) {
        // No dispatcher to switch to: the job only gives the update a context of its own.
        return processUpdate(this, new ContinuationWrapper(transform, new S5.m_2(), state, new S5.X_2()), cont);
    }

    @Override
    public final V5.e_2 getContext() {
        // c reuses a resumed FlowContinuation or makes a new one. At label 0 it moves to label 1
        // and returns what readState returns; at any later label it returns the value the resumed
        // frame carries.
        return new R2.j_2() {
            @Override
            public Object c(Object collector, y5.d_2 cont) {
                FlowContinuation f = cont instanceof FlowContinuation c && c.stateBits < 0
                        ? c : new FlowContinuation(this, cont);
                // Clearing the top bit turns a resumed label such as Integer.MIN_VALUE + 1 into 1,
                // so the label test below sees the step to continue from.
                f.stateBits &= Integer.MAX_VALUE;
                k6.m_2.L(f.value);
                if (f.stateBits == 0) {
                    f.stateBits = 1;
                    return readState(f);
                }
                return f.value;
            }
        };
    }

    public final Object readState(A5.c_2 cont) {
        CollectContinuation f = cont instanceof CollectContinuation c && c.stateBits < 0
                ? c : new CollectContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        k6.m_2.L(f.value);
        // Once state holds a ValueResult this store never reads the file again; a second FileStore
        // on the same file reads it on its own.
        if (f.stateBits == 0 && !(state instanceof ValueResult)) {
            f.stateBits = 1;
            // A suspended load returns the marker. On resume, label 1 skips the load and falls
            // through to the cast, which relies on the load having left a ValueResult.
            if (readAndInitIfNeeded(f) == getCOROUTINE_SUSPENDED()) {
                return getCOROUTINE_SUSPENDED();
            }
        }
        return ((ValueResult) state).value;
    }

    public final Object readAndInitIfNeeded(A5.c_2 cont) {
        FilterContinuation f = cont instanceof FilterContinuation c && c.stateBits < 0
                ? c : new FilterContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        // A FailureResult is final: every later read throws its stored exception without touching
        // the file.
        if (state instanceof FailureResult closed) {
            throw rethrow(closed.exception);
        }
        try {
            k6.m_2.L(f.value);
            // EmptyResult and ErrorResult both lead to a load here; a ValueResult goes straight to
            // Unit.
            if (f.stateBits == 0 && !(state instanceof ValueResult)) {
                f.stateBits = 1;
                return readAndInit(f);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            // The next read tries again.
            state = new ErrorResult(t);
            throw rethrow(t);
        }
    }

    public final Object readAndInit(A5.c_2 cont) {
        MergeContinuation f = cont instanceof MergeContinuation c && c.stateBits < 0
                ? c : new MergeContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.result;
        // Steps fall through: a step that finishes without suspending hands its result r to the
        // next case, and a resumed frame enters at its saved label with r taken from f.result.
        switch (f.stateBits) {
            case 0:
                f.stateBits = 1;
                r = readOrRecover(f);
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            case 1:
                k6.m_2.L(r);
                // The initializer starts from the value just read, so the init tasks see the
                // file's contents, the default or the recovered value.
                f.collector = new StoreInitializer(this, r);
                f.stateBits = 2;
                // Label 2 is saved before the call, so a task that suspends resumes into the
                // default branch.
                r = D.p_2.j(initTasks, f.collector, f);
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            default:
                k6.m_2.L(r);
                // done is set before hold, so an initializer that a task kept refuses any further
                // update from this point on.
                f.collector.done = true;
                // The initializer's data is held, not the value first read, so readers see the
                // init tasks' updates.
                hold(f.collector.data);
                return Unit.INSTANCE;
        }
    }

    public final Object readOrRecover(A5.c_2 cont) {
        PairContinuation f = cont instanceof PairContinuation c && c.stateBits < 0
                ? c : new PairContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.input;
        try {
            if (f.stateBits == 0) {
                f.stateBits = 1;
                r = readFromFile(f);
            }
            k6.m_2.L(r);
            // Label 2 means a recovery write has just finished, so the recovered value in f.first
            // is returned instead of r.
            if (f.stateBits != 2) {
                return r;
            }
        } catch (Exception e) {
            // Only a CorruptionException with a handler present is recovered. Other failures
            // propagate to readAndInitIfNeeded, which records an ErrorResult.
            if (!(e instanceof CorruptionException) || corruptionHandler == null) {
                throw e;
            }
            // The handler's value replaces the file before it is returned, so later opens read it
            // instead of the corrupt bytes; with FileStoreTest's handler, a file holding "!x"
            // becomes "fixed".
            f.first = corruptionHandler.invoke(e);
            f.stateBits = 2;
            if (writeToFile(f.first, f) == getCOROUTINE_SUSPENDED()) {
                return getCOROUTINE_SUSPENDED();
            }
        }
        return f.first;
    }

    public final Object readFromFile(A5.c_2 cont) {
        ReadFileContinuation f = cont instanceof ReadFileContinuation c && c.stateBits < 0
                ? c : new ReadFileContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.value;
        try {
            if (f.stateBits == 0) {
                if (!file.exists()) {
                    return serializer.defaultValue();
                }
                f.input = new FileInputStream(file);
                f.stateBits = 1;
                r = serializer.readFrom(f.input, f);
                // The stream stays open while readFrom is suspended.
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            k6.m_2.L(r);
            // Closed only after the serializer has finished, including after a resume.
            f.input.close();
            return r;
        } catch (Throwable t) {
            close(f.input);
            throw rethrow(t);
        }
    }

    public final Object writeToFile(Object data, A5.c_2 cont) {
        WriteFileContinuation f = cont instanceof WriteFileContinuation c && c.stateBits < 0
                ? c : new WriteFileContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.value;
        try {
            if (f.stateBits == 0) {
                // Written beside the file and renamed over it, so a failed write leaves the file as it was.
                f.file = new File(file.getPath() + ".tmp");
                // For a file named data, the temporary is data.tmp in the same folder;
                // FileOutputStream truncates any leftover one.
                f.output = new FileOutputStream(f.file);
                f.stateBits = 1;
                r = serializer.writeTo(data, new FileOutputStreamAdapter(f.output), f);
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            k6.m_2.L(r);
            // sync pushes the bytes to the device before the rename, so the rename publishes data
            // that is already stored.
            f.output.getFD().sync();
            f.output.close();
            // renameTo reports failure by returning false, so the failure is turned into an
            // IOException that the catch below handles like any other.
            if (!f.file.renameTo(file)) {
                throw new IOException("cannot rename " + f.file + " to " + file);
            }
            return Unit.INSTANCE;
        } catch (Throwable t) {
            close(f.output);
            // Removes the partial temporary file; the target file itself is left as it was.
            f.file.delete();
            throw rethrow(t);
        }
    }

    public final Object transformAndWrite(A5.c_2 cont, Function2 transform, y5.i_2 callerContext) {
        ZipContinuation f = cont instanceof ZipContinuation c && c.stateBits < 0
                ? c : new ZipContinuation(this, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.input;
        switch (f.stateBits) {
            case 0:
                // The cast needs a ValueResult, which processUpdate ensures by loading first.
                f.first = ((ValueResult) state).value;
                f.stateBits = 1;
                r = transform.invoke(f.first, f);
                if (r == getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            case 1:
                k6.m_2.L(r);
                // A result equal to the old value (Intrinsics.areEqual treats two nulls as equal)
                // skips both the write and hold, and the unchanged value is returned.
                if (Intrinsics.areEqual(f.first, r)) {
                    return r;
                }
                f.second = r;
                f.stateBits = 2;
                if (writeToFile(r, f) == getCOROUTINE_SUSPENDED()) {
                    return getCOROUTINE_SUSPENDED();
                }
            default:
                k6.m_2.L(r);
                // state changes only after the write has succeeded, so a failed write leaves
                // readers on the old value.
                hold(f.second);
                return f.second;
        }
    }

    public static Object processUpdate(FileStore store, ContinuationWrapper update, A5.c_2 cont) {
        TransformContinuation f = cont instanceof TransformContinuation c && c.stateBits < 0
                ? c : new TransformContinuation(store, cont);
        f.stateBits &= Integer.MAX_VALUE;
        Object r = f.input;
        try {
            switch (f.stateBits) {
                case 0:
                    f.value = update;
                    f.transform = update.transform;
                    f.stateBits = 1;
                    // Loading first makes the cast in transformAndWrite hold even when an update
                    // is the store's very first call.
                    r = store.readAndInitIfNeeded(f);
                    if (r == getCOROUTINE_SUSPENDED()) {
                        return r;
                    }
                case 1:
                    k6.m_2.L(r);
                    update = (ContinuationWrapper) f.value;
                    f.stateBits = 2;
                    // update.continuation is the Function2 applied to the data; update.transform,
                    // kept in f, is later handed the new value through a or the throwable through
                    // b.
                    r = store.transformAndWrite(f, (Function2) update.continuation, update.callerContext);
                    if (r == getCOROUTINE_SUSPENDED()) {
                        return r;
                    }
                default:
                    k6.m_2.L(r);
                    f.transform.a(r);
            }
        } catch (Throwable t) {
            // Failures from loading, from the transform or from the write all end up here and go
            // to b, not out of this method.
            f.transform.b(t);
        }
        // The caller gets the acknowledged outcome: the new data, or the failure thrown.
        return f.transform.c();
    }

    private void hold(Object data) {
        // The hash is taken once, when the data is held; Objects.hashCode gives 0 for null.
        state = new ValueResult(Objects.hashCode(data), data);
    }

    private static void close(java.io.Closeable stream) {
        try {
            if (stream != null) {
                stream.close();
            }
        } catch (IOException e) {
            // The failure being thrown matters more.
        }
    }

    // Kotlin throws checked exceptions freely; this lets the frames do the same.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        // Declared to return T so that callers can write throw rethrow(t); the cast is unchecked,
        // so the original throwable is thrown unchanged.
        throw (T) t;
    }
}
