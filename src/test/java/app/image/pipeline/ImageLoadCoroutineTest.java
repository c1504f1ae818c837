/*
 * Runs ImageLoadCoroutine, built with different argument lists, through four cases: a request
 * passed along an interceptor list, two gesture setups, a list case, and a runner that must undo
 * what it registers. Every run starts with invoke and the shared root frame as completion. The
 * last test checks the static lists and maps that the runner touches, because they persist between
 * runs.
 */
package app.image.pipeline;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

import app.theme.ImageContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import s0.k0_2;

public class ImageLoadCoroutineTest {
    /**
     * Written by root's n, which per A5.c_2.resumeWith receives the final value when a resumed
     * frame completes into root.
     */
    Object outcome;
    final A5.c_2 root = new A5.c_2(null) {
        @Override
        public Object n(Object result) {
            return outcome = result;
        }
    };
    final S5.x_2 scope = S5.X_2::new;

    @Test
    public void imageRequestPassesEachInterceptorAndReturnsWhatTheLastGives() {
        List<Function2> interceptors = new ArrayList<>();
        // A chain's d passes a copy with index one higher to the interceptor at its own index, so
        // the request this lambda rewrites reaches the second lambda, which ends the chain by
        // returning without calling d.
        interceptors.add((chain, cont) -> ((A.f0_2) chain).d(new ImageContext(((A.f0_2) chain).request.data + "+resized"), (y5.d_2) cont));
        interceptors.add((chain, cont) -> "loaded " + ((A.f0_2) chain).request.data + (((A.f0_2) chain).placeholder ? " over placeholder" : ""));
        ImageCache cache = new ImageCache(interceptors);
        Object result = new ImageLoadCoroutine(new ImageContext("cat.jpg"), cache, new ImageLoadOptions(), new ImageLoadParams(), null, null).invoke(scope, root);
        // The expected text has no placeholder suffix, so the chain the run builds must carry
        // placeholder false.
        assertEquals("loaded cat.jpg+resized", result);
    }

    @Test
    public void gestureKindsHandTheirValuesOn() {
        d0.h0_2 state = new d0.h0_2();
        d0.i_2 target = new d0.i_2();
        d0.d_2 handler = new d0.d_2();
        S5.X_2 job = new S5.X_2();
        new ImageLoadCoroutine(state, target, handler, job, null, 1).invoke(new d0.W_2(), root);
        assertSame(d0.i_2.h0(target, handler), state.e);
        assertSame(job, ((A2.j_2) state.block).job);
        assertSame(state, ((c0.i_2) state.callback).state);
        X0.w_2 owner = new X0.w_2();
        d0.G_2 gesture = new d0.G_2();
        assertEquals(Unit.INSTANCE, new ImageLoadCoroutine(owner, new c0.q_2(), new A2.l_2(), gesture, null, 2).invoke(scope, root));
        assertSame(gesture, ((d0.c0_2) owner.a).state);
    }

    @Test
    public void listKindReturnsTheInvokeValueOnlyForAnEmptyList() {
        assertEquals("value", new ImageLoadCoroutine(new ArrayList<>(), new ArrayList<>(), null).invoke("value", root));
        List<Object> one = new ArrayList<>();
        one.add("x");
        assertThrows(ClassCastException.class, () -> new ImageLoadCoroutine(one, new ArrayList<>(), null).invoke("value", root));
    }

    @Test
    public void recomposerRunnerCleansUpAfterSuccessSuspensionAndFailure() {
        k0_2 recomposer = new k0_2();
        s0.O_2 clock = new s0.O_2() {};
        int[] invalidated = {0};
        recomposer.compositions.add(() -> invalidated[0]++);
        y5.d_2[] parked = {null};
        s0.j0_2 suspending = (frameScope, frameClock, cont) -> {
            assertTrue(((y0.b_2) k0_2.v.getValue()).Y.containsKey(recomposer.u));
            assertEquals(1, C0.u_2.a.size());
            parked[0] = cont;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        // The block parks its continuation and suspends, so invoke hands back the marker itself;
        // by then the registered composition has already run once.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), new ImageLoadCoroutine(recomposer, suspending, clock, null).invoke(scope, root));
        assertEquals(1, invalidated[0]);
        assertNotNull(recomposer.c);
        // Resuming the parked continuation finishes the run into root, which stores Unit in
        // outcome.
        parked[0].resumeWith(Unit.INSTANCE);
        assertEquals(Unit.INSTANCE, outcome);
        assertClean(recomposer);

        s0.j0_2 failing = (frameScope, frameClock, cont) -> {
            throw new IllegalStateException("frame failed");
        };
        // This reuses the same recomposer, so the first run's cleanup is a precondition here; the
        // failure comes straight out of invoke, and the cleanup must happen anyway.
        assertThrows("frame failed", IllegalStateException.class, () -> new ImageLoadCoroutine(recomposer, failing, clock, null).invoke(scope, root));
        assertClean(recomposer);
    }

    /**
     * C0.u_2.a and k0_2.v are static, so anything left in them would carry over into later runs
     * and tests.
     */
    static void assertClean(k0_2 recomposer) {
        assertNull(recomposer.c);
        assertFalse(recomposer.running);
        assertTrue(C0.u_2.a.isEmpty());
        assertTrue(((y0.b_2) k0_2.v.getValue()).isEmpty());
    }
}
