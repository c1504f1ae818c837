// Stand-in for okio's Buffer: bytes held in memory.
package p6;

public final class e_2 implements g_2 {
    public final byte[] a;

    public e_2(byte[] bytes) {
        this.a = bytes;
    }
}
