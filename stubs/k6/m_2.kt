// Stand-in for kotlin's ResultKt.throwOnFailure: a failed outcome reaches a frame as a boxed Result.
package k6

object m_2 {
    @JvmStatic
    fun L(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
