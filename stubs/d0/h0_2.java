// Stand-in for a Compose foundation gesture state: e is what it acts on; a(block, callback) runs a
// gesture with them.
package d0;

import kotlin.Unit;

public class h0_2 {
    public Object e;
    public Object block;
    public Object callback;

    public Object a(Object block, Object callback, y5.d_2 cont) {
        this.block = block;
        this.callback = callback;
        return Unit.INSTANCE;
    }
}
