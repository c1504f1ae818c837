/*
 * Five unrelated suspend bodies live in one class, and the immutable kind field set by each
 * constructor picks the body. invoke() calls a() to build a fresh instance that carries the same
 * captured fields plus the received argument, then runs n(Unit) on it. n() is a resumable state
 * machine keyed on label: 0 is the first entry, 1 (and 2 for kind 3) resumes after a suspension
 * point, and any other value throws. The receiver, first and second fields double as spill slots
 * across suspensions, so their meaning depends on both kind and label.
 */
package app.image.pipeline

import A.U_2
import A.f0_2
import A2.l_2
import A5.j_2
import C0.u_2
import D.p_2
import N4.z_2
import S5.X_2
import S5.x_2
import S5.y_2
import X0.w_2
import android.graphics.Bitmap
import app.image.pipeline.ImageLoadOptions
import app.theme.ImageContext
import c0.q_2
import d0.G_2
import d0.W_2
import d0.c0_2
import d0.h0_2
import k6.m_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.MutableStateFlow
import s0.N_2
import s0.O_2
import s0.j0_2
import s0.k0_2
import s0.s_2

/**
 * Suspend lambda body shared by several callers; [kind] selects the body that [n] runs.
 */
class ImageLoadCoroutine : j_2, Function2<Any?, Any?, Any?> {
    /**
     * Resumption point of n(). It is set to 1 or 2 just before a call that may suspend, so that
     * the next call to n() enters the branch after that call instead of starting over.
     */
    @JvmField
    var label: Int = 0

    /**
     * Constructors fix it to 0, 3 or 4, or take it as an argument (1 and 2). n() and a() treat
     * every value other than 0 to 3 as the kind-4 body.
     */
    @JvmField
    val kind: Int

    /**
     * Kind 0 keeps the request here. Kinds 1 and 2 keep the value passed to a(). Kind 3 saves its
     * iterator here and kind 4 saves its handle here across a suspension.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Kind 0 keeps the cache here. Kind 4 gets the value passed to a() and later the job. Kind 3
     * keeps the saved outcome while suspended.
     */
    @JvmField
    var first: Any? = null

    /**
     * Kind 3 receives the value from a() here and later reuses the slot for its items list. Kind 4
     * keeps the recomposer here.
     */
    @JvmField
    var second: Any? = null

    /**
     * Like fourth, this is only assigned in constructors, so every copy made by a() shares the
     * same captured inputs.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(
        request: ImageContext,
        cache: ImageCache,
        options: ImageLoadOptions,
        params: ImageLoadParams,
        bitmap: Bitmap?,
        completion: y5.d_2<Any?>?
    ) : super(2, completion) {
        // The request goes into receiver, so a() can rebuild a kind-0 copy without using the value
        // it is given.
        kind = 0
        receiver = request
        first = cache
        second = options
        third = params
        fourth = bitmap
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: y5.d_2<Any?>?,
        kind: Int
    ) : super(2, completion) {
        // Used for kinds 1 and 2. Receiver stays null until a() stores the invocation argument in
        // it.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(
        source: List<*>,
        target: ArrayList<*>,
        completion: y5.d_2<Any?>?
    ) : super(2, completion) {
        // First and second stay null here, and a() fills second with the invocation argument.
        kind = 3
        third = source
        fourth = target
    }

    constructor(
        recomposer: k0_2,
        frameBlock: j0_2,
        frameClock: O_2,
        completion: y5.d_2<Any?>?
    ) : super(2, completion) {
        // First stays null until a() stores the invocation argument in it.
        kind = 4
        second = recomposer
        third = frameBlock
        fourth = frameClock
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(value: Any?, completion: y5.d_2<*>): y5.d_2<Unit> {
        val continuation = completion as y5.d_2<Any?>
        return when (kind) {
            0 -> ImageLoadCoroutine(
                receiver as ImageContext,
                first as ImageCache,
                second as ImageLoadOptions,
                third as ImageLoadParams,
                fourth as Bitmap?,
                continuation
            )
            1 -> {
                val coroutine = ImageLoadCoroutine(
                    first as h0_2,
                    second as d0.i_2,
                    third as d0.d_2,
                    fourth as X_2,
                    continuation,
                    1
                )
                coroutine.receiver = value
                coroutine
            }
            2 -> {
                val coroutine = ImageLoadCoroutine(
                    first as w_2,
                    second as q_2,
                    third as l_2,
                    fourth as G_2,
                    continuation,
                    2
                )
                coroutine.receiver = value
                coroutine
            }
            3 -> {
                val coroutine = ImageLoadCoroutine(third as List<*>, fourth as ArrayList<*>, continuation)
                coroutine.second = value
                coroutine
            }
            else -> {
                val coroutine = ImageLoadCoroutine(second as k0_2, third as j0_2, fourth as O_2, continuation)
                coroutine.first = value
                coroutine
            }
        } as y5.d_2<Unit>
    }

    /**
     * The cast applied to p1 depends on kind, and a failed cast throws before any body runs. For
     * kind 0, p1 is cast to x_2 but then ignored by a().
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> (a(p1 as x_2, p2 as y5.d_2<*>) as ImageLoadCoroutine).n(Unit)
            1 -> (a(p1 as W_2, p2 as y5.d_2<*>) as ImageLoadCoroutine).n(Unit)
            2 -> (a(p1 as x_2, p2 as y5.d_2<*>) as ImageLoadCoroutine).n(Unit)
            3 -> (a(p1, p2 as y5.d_2<*>) as ImageLoadCoroutine).n(Unit)
            else -> (a(p1 as x_2, p2 as y5.d_2<*>) as ImageLoadCoroutine).n(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun n(result: Any?): Any? {
        when (kind) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                // On resume (label 1), the resumed result becomes the return value. On first
                // entry, f0_2 receives the request twice and a flag telling whether a bitmap was
                // supplied.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m_2.L(outcome)
                } else {
                    m_2.L(outcome)
                    val request = receiver as ImageContext
                    val task = f0_2(
                        request,
                        (first as ImageCache).config,
                        0,
                        request,
                        second as ImageLoadOptions,
                        third as ImageLoadParams,
                        fourth as Bitmap? != null
                    )
                    // Label is set before task.d, so if it suspends, the resume lands in the
                    // label-1 branch and returns the delivered result.
                    label = 1
                    outcome = task.d(request, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return outcome
            }
            1 -> {
                val handler = third as d0.d_2
                val target = second as d0.i_2
                val state = first as h0_2
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m_2.L(result)
                } else {
                    m_2.L(result)
                    val scope = receiver as W_2
                    // state.e is assigned before state.a runs, so whatever state.a does with the
                    // block and callback can already see it.
                    state.e = d0.i_2.h0(target, handler)
                    val block = A2.j_2(target, fourth as X_2, scope, 4)
                    val callback = c0.i_2(target, state, handler, 1)
                    label = 1
                    // Only suspension is checked. Either way, the body finishes with Unit rather
                    // than with the value returned by state.a.
                    if (state.a(block, callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m_2.L(result)
                } else {
                    m_2.L(result)
                    val scope = receiver as x_2
                    val owner = first as w_2
                    // The block captures the scope passed in through a() plus the three captured
                    // inputs, with null as its final argument.
                    val block = c0_2(scope, second as q_2, third as l_2, fourth as G_2, null)
                    label = 1
                    if (p_2.m(owner, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            3 -> {
                var outcome = result
                val items: MutableList<Any?>
                val iterator: Iterator<*>
                // Label 2 restores the iterator and items and goes straight to the next-element
                // check. Label 1 expects a Boolean, and false restores the outcome saved in first
                // before iterating again.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        iterator = receiver as Iterator<*>
                        items = second as MutableList<Any?>
                        m_2.L(outcome)
                    } else {
                        val saved = first
                        iterator = receiver as Iterator<*>
                        items = second as MutableList<Any?>
                        m_2.L(outcome)
                        if (outcome as Boolean) {
                            items.add(h2.d_2(1, null))
                            second = items
                            receiver = iterator
                            first = null
                            label = 2
                            throw NullPointerException()
                        }
                        outcome = saved
                    }
                } else {
                    m_2.L(outcome)
                    // On first entry, the outcome starts as the invocation value stored in second.
                    // For example, with an empty source list, hasNext() is false at once and n()
                    // returns that value unchanged.
                    outcome = second
                    val source = third as List<*>
                    items = fourth as ArrayList<Any?>
                    iterator = source.iterator()
                }
                if (!iterator.hasNext()) {
                    return outcome
                }
                // Any element ends here with an exception; only an empty list completes.
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                // Items, iterator and outcome are spilled into fields and label is set to 1,
                // matching what the label-1 branch restores.
                second = items
                receiver = iterator
                first = outcome
                label = 1
                throw NullPointerException()
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                val job: X_2
                val handle: U_2
                var failure: Throwable? = null
                if (label == 0) {
                    m_2.L(result)
                    // A new job is derived from the scope's b() and handed to the recomposer
                    // before anything else. The handle from u_2.f is released in the shared
                    // cleanup below.
                    job = y_2.j((first as x_2).b())
                    k0_2.u(second as k0_2, job)
                    handle = u_2.f(A1.l_2(13, second as k0_2))
                    val info = (second as k0_2).u
                    val runners: MutableStateFlow<Any?> = k0_2.v
                    var current: Any?
                    var updated: y0.b_2
                    // Adds the info to the running set unless it is already there.
                    do {
                        current = runners.value as v0.b_2
                        updated = current as y0.b_2
                        val end = z0.b_2.a
                        val entries = updated.Y
                        if (!entries.containsKey(info)) {
                            // An empty set makes info both head and tail, linked to end on both
                            // sides. Otherwise the old tail's next link points to info, and info
                            // links back to it. For example, with {A}, A becomes (prevA, info),
                            // info becomes (A, end), the head stays A and the tail becomes info.
                            if (updated.isEmpty()) {
                                val added = entries.a(info, y0.a_2(end, end))
                                updated = y0.b_2(info, info, added)
                            } else {
                                val last = updated.X
                                val lastLinks = entries.get(last)!! as y0.a_2
                                val added = entries.a(last, y0.a_2(lastLinks.a, info)).a(info, y0.a_2(last, end))
                                updated = y0.b_2(updated.W, info, added)
                            }
                        }
                        // If info was already present, updated is still current, so the loop exits
                        // without writing.
                        if (current === updated) {
                            break
                        }
                        val nullSymbol: z_2 = W5.c_2.b
                        // A null read is replaced by the null symbol before compareAndSet. If
                        // another writer changed the flow in between, the CAS fails and the loop
                        // rebuilds from the fresh value.
                        if (current == null) {
                            current = nullSymbol
                        }
                    } while (!runners.compareAndSet(current, updated))
                    try {
                        val recomposer = second as k0_2
                        // A() runs under the recomposer.b lock, but q() is called on each returned
                        // item after the lock is released.
                        val compositions = synchronized(recomposer.b) {
                            recomposer.A()
                        }
                        for (i in 0 until compositions.size) {
                            (compositions.get(i) as s_2).q()
                        }
                        val block = E2.b_2(third as j0_2, fourth as O_2, null, 15)
                        // Locals do not survive suspension, so job and handle are parked in fields
                        // for the resume branch and the cleanup.
                        first = job
                        receiver = handle
                        label = 1
                        if (y_2.e(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is recorded rather than rethrown, so the cleanup still runs.
                        // It is thrown only at the end.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    handle = receiver as U_2
                    job = first as X_2
                    try {
                        // On resume, a failure delivered through result is captured the same way
                        // as one thrown on first entry.
                        m_2.L(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // This cleanup is reached after direct completion, after a resume, or after a
                // caught failure, but not when y_2.e suspends.
                handle.h()
                val recomposer = second as k0_2
                synchronized(recomposer.b) {
                    // recomposer.c is cleared only if it still holds this job, so a job installed
                    // by another run is kept. x() runs under the same lock.
                    if (recomposer.c === job) {
                        recomposer.c = null
                    }
                    recomposer.x()
                }
                N_2.b((second as k0_2).u)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
        }
    }
}
