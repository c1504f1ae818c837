/*
 * Two-argument lambda that keeps the arguments of one OptionSelector call so it can be run again:
 * invoke takes the composer and an int, then calls CameraScreenKt.OptionSelector with the stored
 * list, modifier, width and content function.
 */
package app.camera;

import app.ui.CameraScreenKt;

import d0.D_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CameraItemList extends Lambda implements Function2 {
    public final List items;
    public final E0.l_2 modifier;
    public final float width;
    public final Function1 content;
    public final int changed;

    public CameraItemList(List list, E0.l_2 modifier, D_2 layout, float f, Function1 content, int i) {
        super(2);
        A0.c_2 singleton = ComposableSingletons.lambda;
        this.items = list;
        this.modifier = modifier;
        this.width = f;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        A0.c_2 singleton = ComposableSingletons.lambda;
        // The int argument's value is not used; the stored changed flags get bit 0 set (6 becomes
        // 7) before passing through s0.d_2.O.
        int updatedChanged = s0.d_2.O(this.changed | 1);
        CameraScreenKt.OptionSelector(this.items, this.modifier, this.width, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
