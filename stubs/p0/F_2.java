// Stand-in for Compose's IconButton: a clickable box around its content.
package p0;

import kotlin.jvm.functions.Function0;

public final class F_2 {
    public static void c(Function0 onClick, E0.l_2 modifier, boolean enabled, Object colors, Object source, Object shape, A0.c_2 content, s0.o_2 composer, int changed) {
        // Unlike IconButton, enabled is ignored, so a disabled button still runs onClick.
        composer.b(onClick);
        content.invoke(composer, Integer.valueOf(0));
        composer.n();
    }
}
