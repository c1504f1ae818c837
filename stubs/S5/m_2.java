// Stand-in for kotlinx's CompletableDeferred, synchronous: completed once, with a value or a failure.
package S5;

public final class m_2 {
    /**
     * These are plain fields with no locking, whereas kotlinx's CompletableDeferred completes
     * atomically across threads.
     */
    private boolean done;
    private Object value;
    private Throwable failure;

    /** complete: the first outcome wins. */
    public boolean a(Object value) {
        if (this.done) {
            return false;
        }
        this.done = true;
        this.value = value;
        return true;
    }

    /** completeExceptionally. */
    public boolean b(Throwable failure) {
        if (!a(null)) {
            return false;
        }
        this.failure = failure;
        return true;
    }

    /** getCompleted: the value, or the failure thrown as it is. */
    public Object c() {
        if (!this.done) {
            throw new IllegalStateException("not completed");
        }
        if (this.failure != null) {
            throw m_2.<RuntimeException>rethrow(this.failure);
        }
        return this.value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
