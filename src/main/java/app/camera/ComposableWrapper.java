/*
 * Two-argument lambda whose kind picks one of four bodies over a single stored content object:
 * kind 0 calls CaptureButton with a function, kind 1 finds the h0.h interval holding index changed
 * and invokes its Function4 with the offset inside it, kind 2 calls F_2.c with a remembered click
 * callback and an IconContent lambda, and other kinds call A.e_2.f with an ItemModel. So changed
 * is a flags value for kind 0 and the default, an index for kind 1, and the IconContent argument
 * for kind 2.
 */
package app.camera;

import app.ui.CameraScreenKt;
import app.widgets.IconContent;
import app.widgets.ItemModel;

import i0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p0.F_2;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ComposableWrapper(int changed, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj;
                ((Number) obj2).intValue();
                CameraScreenKt.CaptureButton((Function0) (Lambda) this.content, composer, s0.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                s0.o_2 composer2 = (s0.o_2) obj;
                // Kind 1 tests the second argument with mask 3 instead of 11 before the same
                // x()/L() choice.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    C0.y_2 intervals = ((i0.q_2) this.content).b.a;
                    int i = this.changed;
                    h0.h interval = intervals.e(i);
                    // The index is made relative to the interval's start a: index 7 in an interval
                    // starting at 5 gives local index 2.
                    int localIndex = i - interval.a;
                    Function4 itemContent = (Function4) interval.c.X;
                    itemContent.invoke(i0.t_2.a, Integer.valueOf(localIndex), composer2, 0);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                s0.o_2 composer3 = (s0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                Function0 onClick = (Function0) this.content;
                if ((intValue & 11) != 2 || !composer3.x()) {
                    composer3.Q(1692277);
                    boolean f = composer3.f(onClick);
                    Object nextSlot = composer3.G();
                    // A new D_2 is built and stored with Z only when f(onClick) returns true or
                    // G() returns s0.l_2.a; otherwise the stored slot value is reused as the click
                    // callback.
                    if (f || nextSlot == s0.l_2.a) {
                        nextSlot = new D_2(onClick, 2);
                        composer3.Z(nextSlot);
                    }
                    Function0 rememberedClick = (Function0) nextSlot;
                    composer3.p(false);
                    F_2.c(rememberedClick, null, false, null, null, null,
                            A0.h.c(1435820409, new IconContent(this.changed, 1), composer3), composer3, 805306368);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            default:
                s0.o_2 composer4 = (s0.o_2) obj;
                ((Number) obj2).intValue();
                A.e_2.f((ItemModel) this.content, composer4, s0.d_2.O(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The cast requires content to be a Lambda as well as a Function0.
     */
    public ComposableWrapper(Function0 content, int changed) {
        super(2);
        this.kind = 0;
        this.content = (Lambda) content;
        this.changed = changed;
    }
}
