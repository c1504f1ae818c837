// Stand-in for Compose's persistent ordered set: first (W), last (X) and each entry's links (Y).
package y0;

import java.util.HashMap;
import java.util.Map;

public final class b_2 implements v0.b_2 {
    public final Object W;
    public final Object X;
    public final Links Y;

    public b_2(Object first, Object last, Links links) {
        this.W = first;
        this.X = last;
        this.Y = links;
    }

    public boolean isEmpty() {
        return Y.isEmpty();
    }

    /** Entry links; a(key, value) leaves this map as it is and returns a new one. */
    public static final class Links extends HashMap<Object, a_2> {
        public Links(Map<Object, a_2> entries) {
            if (entries != null) {
                putAll(entries);
            }
        }

        public Links a(Object key, a_2 value) {
            Links links = new Links(this);
            links.put(key, value);
            return links;
        }
    }
}
