// Stand-in for Compose's structural equality policy (b0) and the recomposer's running set.
package s0;

import y0.a_2;
import y0.b_2;

public final class N_2 {
    public static final N_2 b0 = new N_2();

    /** Removes a recomposer's info from the running set, linking its neighbours to each other. */
    public static void b(Object info) {
        while (true) {
            b_2 set = (b_2) k0_2.v.getValue();
            a_2 links = set.Y.get(info);
            if (links == null) {
                return;
            }
            b_2.Links entries = new b_2.Links(set.Y);
            entries.remove(info);
            Object end = z0.b_2.a;
            if (links.a != end) {
                entries.put(links.a, new a_2(entries.get(links.a).a, links.b));
            }
            if (links.b != end) {
                entries.put(links.b, new a_2(links.a, entries.get(links.b).b));
            }
            b_2 updated = new b_2(set.W == info ? links.b : set.W, set.X == info ? links.a : set.X, entries);
            if (k0_2.v.compareAndSet(set, updated)) {
                return;
            }
        }
    }
}
