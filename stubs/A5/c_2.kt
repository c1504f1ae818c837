// Stand-in for kotlin's ContinuationImpl and SuspendLambda: a frame whose n (invokeSuspend) runs
// again on each resume and hands its outcome to the completion.
package A5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2(@JvmField val completion: y5.d_2<Any?>?) : y5.d_2<Any?> {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun n(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = n(if (result.isFailure) result else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        // With no completion, a failure reaches whoever resumed the frame.
        if (completion == null) outcome.getOrThrow() else completion.resumeWith(outcome)
    }
}

abstract class j_2(arity: Int, completion: y5.d_2<Any?>?) : c_2(completion) {
    abstract fun a(value: Any?, completion: y5.d_2<*>): y5.d_2<Unit>
}
