// Stand-in for Compose's lazy list item provider: b holds the intervals its items were added to.
package i0;

public final class q_2 {
    public final Content b = new Content();

    public static final class Content {
        public final C0.y_2 a = new C0.y_2();
    }
}
