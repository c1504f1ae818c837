/*
 * Response body over a stream fixed at construction. i returns the same p6.e_2 object typed as
 * p6.g_2, and the length never changes after construction.
 */
package app.net;

/**
 * Holds a fixed content length returned by c() and its p6.e_2 source; e() always yields null.
 */
public final class SourceResponseBody extends S2.l_2 {
    public final long contentLength;
    public final p6.e_2 source;

    public SourceResponseBody(long contentLength, p6.e_2 source) {
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long c() {
        return this.contentLength;
    }

    @Override
    public final MediaType e() {
        return null;
    }

    @Override
    public final p6.g_2 i() {
        return this.source;
    }
}
