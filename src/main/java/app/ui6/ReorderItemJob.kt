/*
 * Wraps one call to TrackingController.move(fromIndex, toIndex) as a coroutine body. The first run
 * casts sourceController, makes the call and returns Unit without suspending. A later resume with
 * label 1 only rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import controller.TrackingController
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import uistate.TrackingActions

internal class ReorderItemJob(
    val fromIndex: Int,
    val toIndex: Int,
    completion: Continuation<Any?>?,
    val sourceController: TrackingActions
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        return ReorderItemJob(
            this.fromIndex,
            this.toIndex,
            completion as Continuation<Any?>,
            sourceController
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(
            p1,
            p2
        ) as ReorderItemJob).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(
        result: Result<Any?>
    ): Any? {
        when (this.label) {
            0 -> {
                result.getOrThrow()
                // label is set before the call, so a second run of this same instance takes the
                // no-op branch instead of moving again. The cast throws ClassCastException for any
                // other TrackingActions implementation.
                this.label = 1
                (sourceController as TrackingController).move(
                    fromIndex,
                    toIndex
                )
                return Unit
            }

            1 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
