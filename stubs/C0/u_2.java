// Stand-in for Compose's Snapshot.registerApplyObserver.
package C0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class u_2 {
    public static final List<Object> a = new CopyOnWriteArrayList<>();

    public static A.U_2 f(Object observer) {
        a.add(observer);
        return new A.U_2(observer);
    }
}
