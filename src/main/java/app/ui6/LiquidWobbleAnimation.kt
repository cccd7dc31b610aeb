/*
 * Drives an endless wobble. Each pass adds to rotation and to both offsets, reverses the rotation
 * direction once rotation leaves ±45 and reverses the shared offset direction once offsetX leaves
 * ±1500, then suspends before the next pass. The fields speed, rotationSpeed and state carry both
 * directions across suspensions, so a resumed instance keeps the signs it had rather than
 * restarting at 1.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import androidx.compose.runtime.MutableFloatState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Animates physics for organic wobble of the surface.
 */
internal class LiquidWobbleAnimation(
    val isPaused: Boolean,
    val rotation: MutableFloatState,
    val offsetX: MutableFloatState,
    val offsetY: MutableFloatState,
    completion: Continuation<Any?>?
) :
    SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var speed = 0f
    var rotationSpeed = 0f
    var state: Int = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LiquidWobbleAnimation(
            this.isPaused,
            this.rotation,
            this.offsetX,
            this.offsetY,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LiquidWobbleAnimation)
            .invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        var speedLocal: Float
        var rotationSpeedLocal: Float

        when (this.state) {
            0 -> {
                result.getOrThrow()
                // A paused instance finishes at once without touching any of the three states.
                if (this.isPaused) return Unit
                speedLocal = 1f
                rotationSpeedLocal = 1f
            }

            1 -> {
                result.getOrThrow()
                speedLocal = speed
                rotationSpeedLocal = rotationSpeed
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            this.rotation.floatValue += rotationSpeedLocal * 0.3f
            // The bound is checked after the add, so rotation overshoots by up to one step.
            // Starting from 0 at speed 1, it reaches about 45.3 after 151 passes and then turns
            // back.
            if (this.rotation.floatValue > 45f || this.rotation.floatValue < -45f)
                rotationSpeedLocal *= -1f
            this.offsetX.floatValue += speedLocal * 1.2f
            offsetY.floatValue += speedLocal * 0.8f
            // offsetY has no bound of its own. It turns only when offsetX crosses ±1500, because
            // both use speedLocal. At 1.2 per pass, X goes from 0 past 1500 in about 1251 passes.
            if (offsetX.floatValue > 1500f || offsetX.floatValue < -1500f) speedLocal *= -1f
            // The directions are saved to fields before suspending because the locals are lost on
            // return; state 1 reads them back on resume.
            this@LiquidWobbleAnimation.speed = speedLocal
            this@LiquidWobbleAnimation.rotationSpeed = rotationSpeedLocal
            this.state = 1
            // waits 16 ms before the next step
            if (xr.c0_2.l(16L, this) === coroutine) return coroutine
        }
    }
}
