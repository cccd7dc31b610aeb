// Stands for kotlin.coroutines.intrinsics.CoroutineSingletons, for the Kotlin callers that read
// COROUTINE_SUSPENDED from it (Java callers name the real CoroutineSingletons).
package eo

object a_2 {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
