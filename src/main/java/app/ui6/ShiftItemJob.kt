/*
 * Moves the item at draggedIndex one slot up (variant 0, target draggedIndex - 1) or down (any
 * other variant, target draggedIndex + 1). Each run calls move on the controller, then swaps the
 * two entries in a copy of the current items. It publishes that copy into mutableUiState with a
 * compareAndSet retry loop, then copies positionTracker.position into positionUpdates. Nothing
 * suspends, so a run returns Unit at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import controller.TrackingController
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import uistate.TrackingActions

/**
 * controller must be a TrackingController, because both branches cast it and any other
 * TrackingActions throws ClassCastException.
 */
internal class ShiftItemJob(
    val draggedIndex: Int,
    val `$variant`: Int,
    completion: Continuation<Any?>?,
    val controller: TrackingActions
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (`$variant`) {
            0 -> ShiftItemJob(
                this.draggedIndex,
                0,
                completion as Continuation<Any?>,
                this.controller
            )

            else -> ShiftItemJob(
                this.draggedIndex,
                1,
                completion as Continuation<Any?>,
                this.controller
            )
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return when (`$variant`) {
            0 -> (create(
                p1,
                p2
            ) as ShiftItemJob).invokeSuspend(Result.success(Unit))

            else -> (create(
                p1,
                p2
            ) as ShiftItemJob).invokeSuspend(Result.success(Unit))
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (`$variant`) {
            0 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        val values = controller as TrackingController
                        // Variant 0 needs draggedIndex >= 1; at 0 the target is -1, and
                        // list[toIndex] throws IndexOutOfBoundsException.
                        val toIndex = draggedIndex - 1
                        values.move(
                            draggedIndex,
                            toIndex
                        )
                        // The list is read from uiState after move has run. For example, with
                        // items [A, B, C] and draggedIndex 2, toIndex 1 swaps the list to [A, C,
                        // B].
                        val list = values.uiState.value.content.items.toMutableList()
                        val temp = list[draggedIndex]
                        list[draggedIndex] = list[toIndex]
                        list[toIndex] = temp
                        // If another writer changes mutableUiState between the read and
                        // compareAndSet, the loop retries with the newer state. Only items is
                        // replaced; the rest of content and state comes from whichever value was
                        // current.
                        do {
                            val value = values.mutableUiState.value
                            val nextState = value.copy(content = value.content.copy(items = list))
                        } while (!values.mutableUiState.compareAndSet(
                                value,
                                nextState
                            )
                        )
                        val fId = values.positionTracker.position

                        // Written only after the compareAndSet loop has succeeded.
                        values.positionUpdates.value = fId
                        Unit
                    }

                    // Only reached if this instance is resumed after label was set; it rethrows a
                    // failure or returns Unit.
                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        val values = controller as TrackingController
                        // This mirrors variant 0 and needs draggedIndex + 1 to be below the item
                        // count, so the last index throws IndexOutOfBoundsException. For example,
                        // draggedIndex 0 over [A, B, C] yields [B, A, C].
                        val toIndex = draggedIndex + 1
                        values.move(
                            draggedIndex,
                            toIndex
                        )
                        val list = values.uiState.value.content.items.toMutableList()
                        val temp = list[draggedIndex]
                        list[draggedIndex] = list[toIndex]
                        list[toIndex] = temp
                        do {
                            val value = values.mutableUiState.value
                            val nextState = value.copy(content = value.content.copy(items = list))
                        } while (!values.mutableUiState.compareAndSet(
                                value,
                                nextState
                            )
                        )
                        val fId = values.positionTracker.position

                        values.positionUpdates.value = fId
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
