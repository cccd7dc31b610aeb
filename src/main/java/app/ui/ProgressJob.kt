package app.ui

import androidx.compose.animation.core.Animatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that is launched on an animatable (ActionRunner's progress): it runs once the
 * BrightnessAnimator animation of its kind (kinds 0, 2 and 3 return to 0f). The completion is the
 * one a suspend lambda is built with; launch passes null.
 */
class ProgressJob(
    private val animatable: Animatable<Any, *>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { BrightnessAnimator(kind, animatable).run() }).startCoroutineUninterceptedOrReturn(continuation)
}
