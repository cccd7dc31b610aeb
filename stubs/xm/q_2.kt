// Stands for the kotlin.Result helpers (ResultKt) that R8 merged into one class: t = throwOnFailure,
// f = createFailure, on the raw value that a continuation receives.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package xm

object q_2 {
    /** Result.throwOnFailure: throws the failure's exception, else does nothing. */
    @JvmStatic
    fun t(result: Any?) {
        if (result is Result.Failure) throw result.exception
    }

    /** createFailure: the raw value of a failed Result. */
    @JvmStatic
    fun f(exception: Throwable): Any = createFailure(exception)
}
