// Stand-in for an interval of Compose's interval list: start index (a), size (b) and content (c).
package h0;

public final class h {
    public final int a;
    public final int b;
    public final A0.c_2 c;

    public h(int start, int size, A0.c_2 content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }
}
