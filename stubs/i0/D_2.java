// Stand-in for a Compose click lambda around onClick (kind 2).
package i0;

import kotlin.jvm.functions.Function0;

public final class D_2 implements Function0 {
    public final Function0 a;
    public final int kind;

    public D_2(Function0 onClick, int kind) {
        this.a = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a.invoke();
    }
}
