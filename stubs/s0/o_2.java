// Stand-in for Compose's Composer: composes into plain Android views, keeping remembered slots,
// replace groups and restart scopes; a state read in a scope and written later composes that scope
// again in place.
package s0;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class o_2 implements s_2 {
    /** The scope composing now, so that a state read there knows whom to invalidate. */
    static Scope reading;
    final Handler main = new Handler(Looper.getMainLooper());
    final Scope top;
    Scope current;
    Scope pending;
    ViewGroup host;
    /** Content and background colours, set by the theme. */
    public int k = Color.BLACK;
    public int m = Color.WHITE;

    public o_2(ViewGroup view) {
        this.top = new Scope(null, 0, view);
        this.current = top;
        this.host = view;
    }

    /** A restart scope: its slots, its child scopes and the view it composes into. */
    final class Scope {
        final Scope parent;
        final int key;
        final ViewGroup view;
        final List<Object> slots = new ArrayList<>();
        final List<Scope> children = new ArrayList<>();
        int slot;
        int child;
        ViewGroup outer;
        Function2 restart;
        boolean dirty;

        Scope(Scope parent, int key, ViewGroup view) {
            this.parent = parent;
            this.key = key;
            this.view = view;
        }

        void invalidate() {
            if (!dirty) {
                dirty = true;
                // Recomposition is posted to the main thread at once, not run on the next frame as
                // the Recomposer does.
                main.post(() -> recompose(this));
            }
        }
    }

    /** Composes content in a restart scope of its own, the root of this composition. */
    public void a(Function2 content) {
        S(0);
        content.invoke(this, Integer.valueOf(0));
        U((composer, changed) -> {
            a(content);
            return Unit.INSTANCE;
        });
    }

    /** Invalidates the whole composition. */
    @Override
    public void q() {
        for (Scope scope : top.children) {
            scope.invalidate();
        }
    }

    void recompose(Scope scope) {
        scope.dirty = false;
        // The scope's restart lambda calls its composable again, and its S picks up this scope.
        host = (ViewGroup) scope.view.getParent();
        current = scope.parent;
        pending = scope;
        scope.restart.invoke(this, Integer.valueOf(1));
        current = top;
        host = top.view;
        reading = null;
    }

    /** Starts a restart group. */
    public o_2 S(int key) {
        Scope scope = pending;
        if (scope == null) {
            Scope parent = current;
            scope = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
            if (scope == null || scope.key != key) {
                // A different composable here: the old scope and those after it are dropped.
                parent.children.subList(parent.child, parent.children.size()).clear();
                LinearLayout view = new LinearLayout(c());
                view.setOrientation(LinearLayout.VERTICAL);
                scope = new Scope(parent, key, view);
                parent.children.add(scope);
            }
            parent.child++;
            e(scope.view);
        }
        pending = null;
        scope.view.removeAllViews();
        scope.slot = 0;
        scope.child = 0;
        scope.outer = host;
        current = scope;
        reading = scope;
        host = scope.view;
        return this;
    }

    /** Ends the restart group, keeping the lambda that composes it again. */
    public void U(Function2 restart) {
        current.restart = restart;
        host = current.outer;
        current = current.parent;
        reading = current;
    }

    /** Never skips: every composable runs its body. */
    public boolean x() {
        return false;
    }

    /** Nothing to skip, since x() is false. */
    public void L() {
    }

    /** Starts a replace group: another key here drops the slots that followed the old one. */
    public void Q(int key) {
        if (f(Integer.valueOf(key))) {
            current.slots.subList(current.slot, current.slots.size()).clear();
        }
    }

    public void p(boolean ended) {
    }

    /** Whether value differs from the one remembered in the next slot, which then holds it. */
    public boolean f(Object value) {
        if (Intrinsics.areEqual(G(), value)) {
            return false;
        }
        Z(value);
        return true;
    }

    /** The value remembered in the next slot, or l_2.a when there is none yet. */
    public Object G() {
        Scope scope = current;
        if (scope.slot == scope.slots.size()) {
            scope.slots.add(l_2.a);
        }
        return scope.slots.get(scope.slot++);
    }

    /** Remembers value in the slot that G() just read. */
    public void Z(Object value) {
        current.slots.set(current.slot - 1, value);
    }

    public Context c() {
        return host.getContext();
    }

    /** Emits a view; a remembered one leaves where it was emitted before. */
    public void e(View view) {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        host.addView(view);
    }

    /** Emits a container and composes into it until n(). */
    public void r(ViewGroup group) {
        e(group);
        host = group;
    }

    /** Emits a clickable box that runs onClick, and composes into it until n(). */
    public void b(Function0 onClick) {
        LinearLayout box = new LinearLayout(c());
        box.setOnClickListener(view -> onClick.invoke());
        r(box);
    }

    public void n() {
        host = (ViewGroup) host.getParent();
    }
}
