// Stand-in for Compose's MutableIntervalList.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class y_2 {
    final List<h0.h> intervals = new ArrayList<>();
    int size;

    public void a(int count, A0.c_2 content) {
        // This adds any count; Compose's rejects negative counts and skips zero.
        intervals.add(new h0.h(size, count, content));
        size += count;
    }

    /** The interval that holds index. */
    public h0.h e(int index) {
        for (h0.h interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
