package app.camera;

import app.ui.CameraScreenKt;
import app.widgets.IconContent;
import app.widgets.ItemModel;

import i0.D_2;

import p0.F_2;

public final class ComposableWrapper extends I5.l_2 implements H5.e_2 {
    public final int kind;
    public final Object content;
    public final int changed;

    /**
     * The argument order is changed, kind, then content; the second constructor below fixes kind
     * at 0.
     */
    public ComposableWrapper(int changed, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kind 0 draws CaptureButton, 1 draws a list item, 2 draws an icon button, and any other
        // kind goes to A.e_2.f.
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                CameraScreenKt.CaptureButton((H5.a_2) (I5.l_2) this.content, composer, s0.d_2.O(this.changed | 1));
                return u5.o_2.a;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                // This branch masks with 3 rather than 11; a value of 2 with composer.x() true
                // skips the item.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    C0.y_2 intervals = ((i0.q_2) this.content).b.a;
                    // Here changed is the item's overall index, not a flags value.
                    int i = this.changed;
                    h0.h interval = intervals.e(i);
                    // The index is made relative to the start of its interval. For example,
                    // overall index 7 in an interval starting at 5 gives 2.
                    int localIndex = i - interval.a;
                    H5.g_2 itemContent = (H5.g_2) interval.c.X;
                    itemContent.k(i0.t_2.a, Integer.valueOf(localIndex), composer2, 0);
                } else {
                    composer2.L();
                }
                return u5.o_2.a;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                H5.a_2 onClick = (H5.a_2) this.content;
                if ((intValue & 11) != 2 || !composer3.x()) {
                    // Between Q(1692277) and p(false), the click wrapper is cached: a new D_2 is
                    // built only when f(onClick) is true or the slot holds s0.l_2.a.
                    composer3.Q(1692277);
                    boolean f = composer3.f(onClick);
                    Object nextSlot = composer3.G();
                    if (f || nextSlot == s0.l_2.a) {
                        nextSlot = new D_2(onClick, 2);
                        composer3.Z(nextSlot);
                    }
                    H5.a_2 rememberedClick = (H5.a_2) nextSlot;
                    composer3.p(false);
                    F_2.c(rememberedClick, null, false, null, null, null,
                            A0.h.c(1435820409, new IconContent(this.changed, 1), composer3), composer3, 805306368);
                } else {
                    composer3.L();
                }
                return u5.o_2.a;
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                A.e_2.f((ItemModel) this.content, composer4, s0.d_2.O(this.changed | 1));
                return u5.o_2.a;
        }
    }

    /**
     * The cast requires content to be an I5.l_2 as well as an H5.a_2.
     */
    public ComposableWrapper(H5.a_2 content, int changed) {
        super(2);
        this.kind = 0;
        this.content = (I5.l_2) content;
        this.changed = changed;
    }
}
