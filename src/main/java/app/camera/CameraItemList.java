package app.camera;

import app.ui.CameraScreenKt;

import d0.D_2;

import java.util.List;

public final class CameraItemList extends I5.l_2 implements H5.e_2 {
    public final List items;
    public final E0.l_2 modifier;
    public final float width;
    public final H5.c_2 content;
    public final int changed;

    public CameraItemList(List list, E0.l_2 modifier, D_2 layout, float f, H5.c_2 content, int i) {
        super(2);
        A0.c_2 singleton = ComposableSingletons.lambda;
        this.items = list;
        this.modifier = modifier;
        this.width = f;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        ((Number) obj2).intValue();
        A0.c_2 singleton = ComposableSingletons.lambda;
        // Sets the low bit of changed, so 0 becomes 1, before passing the stored arguments to
        // OptionSelector.
        int updatedChanged = s0.d_2.O(this.changed | 1);
        CameraScreenKt.OptionSelector(this.items, this.modifier, this.width, content, composer, updatedChanged);
        return u5.o_2.a;
    }
}
