package app.net;

/**
 * Holds a fixed long returned by c() and its p6.e_2 source; e() always yields null.
 */
public final class w_2 extends S2.l_2 {
    public final long W;
    public final p6.e_2 X;

    public w_2(long value, p6.e_2 source) {
        this.W = value;
        this.X = source;
    }

    @Override
    public final long c() {
        return this.W;
    }

    @Override
    public final r_2 e() {
        return null;
    }

    @Override
    public final p6.g_2 i() {
        return this.X;
    }
}
