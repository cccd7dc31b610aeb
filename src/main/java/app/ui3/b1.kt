package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend spec of the album and playlist screens' remembered Lottie composition (ScreensKt,
 * kinds 1 and 2): it loads the animation that AnimationLoader picks for the kind (both kinds are the
 * downloading animation that the download button shows while a download runs).
 */
class b1(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : fo.i_2(arity, completion), oo.k_2 {
    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val value = result.getOrThrow()
        if (label != 0) {
            // Resumed after the load suspended: the value is the loaded composition.
            return value
        }
        label = 1
        val load: suspend () -> Any? = { AnimationLoader(kind).load() }
        return load.startCoroutineUninterceptedOrReturn(this)
    }

    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return b1(1, completion as Continuation<Any?>, kind) as Continuation<Unit>
    }

    override fun d(p1: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (create(p1 as Continuation<*>) as b1).invokeSuspend(Result.success<Any?>(Unit))
    }
}
