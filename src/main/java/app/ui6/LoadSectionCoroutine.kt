/*
 * Runs one of four short coroutine bodies chosen by `$variant`. Each makes a single w.b_2.c call
 * on layerCapture with a target built from cardBorder, then finishes. Variants 0 to 2 wrap their
 * target with i2.w_2 and pass the same w.c_2.s(1200, 2, w.w_2.a) spec; they differ only in the
 * factor given to i2.w_2.c (none, 0.95f or 0.85f). Any other variant uses h2.c_2 and x0.r0_2.d
 * instead. label records whether the call has been started, so a resumed instance only checks the
 * result and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * `$variant` is fixed per instance and copied by create, so the branch that invokeSuspend picks
 * never changes across resumes.
 */
internal class LoadSectionCoroutine(
    val layerCapture: w.b_2<Any?, Any?>,
    val cardBorder: Long,
    completion: Continuation<Any?>?,
    val `$variant`: Int
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * label is 0 before the call and 1 once the call has been started; any other value reaching
     * invokeSuspend throws IllegalStateException.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance with label 0. Values other than 0, 1 and 2 are normalised to 3,
        // which invokeSuspend handles in its else branch.
        return when (`$variant`) {
            0 -> LoadSectionCoroutine(
                this.layerCapture,
                this.cardBorder,
                completion as Continuation<Any?>,
                0
            )

            1 -> LoadSectionCoroutine(
                this.layerCapture,
                this.cardBorder,
                completion as Continuation<Any?>,
                1
            )

            2 -> LoadSectionCoroutine(
                this.layerCapture,
                this.cardBorder,
                completion as Continuation<Any?>,
                2
            )

            else -> LoadSectionCoroutine(
                this.layerCapture,
                this.cardBorder,
                completion as Continuation<Any?>,
                3
            )
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // All four branches are alike: each starts a new instance with the same captured values
        // and runs its first step with a successful Unit result. The return is either
        // COROUTINE_SUSPENDED or Unit.
        return when (`$variant`) {
            0 -> (create(p1, p2) as LoadSectionCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            1 -> (create(p1, p2) as LoadSectionCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            2 -> (create(p1, p2) as LoadSectionCoroutine).invokeSuspend(
                Result.success(Unit)
            )

            else -> (create(p1, p2) as LoadSectionCoroutine).invokeSuspend(
                Result.success(Unit)
            )
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine = COROUTINE_SUSPENDED
        when (`$variant`) {
            0 -> {
                when (this.label) {
                    0 -> {
                        // Rethrows a failure that was passed in before any call is made.
                        result.getOrThrow()
                        val to = i2.w_2(cardBorder)
                        val initialVelocity = null

                        // Set before the call so that, if the call suspends, the next resume lands
                        // in branch 1 instead of repeating the call.
                        this.label = 1
                        // animates to the target over a 1200 ms tween
                        if (w.b_2.c(
                                layerCapture,
                                to,
                                w.c_2.s(1200, 2, w.w_2.a),
                                initialVelocity,
                                this,
                                12
                            ) === coroutine
                        ) return coroutine
                    }

                    1 -> {
                        // This is the resume after suspension; a failed call surfaces here as an
                        // exception from getOrThrow.
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached both when the call finished without suspending and after a resume.
                return Unit
            }

            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Same as variant 0, except that cardBorder first goes through i2.w_2.c
                        // with 0.95f.
                        val to = i2.w_2(i2.w_2.c(cardBorder, 0.95f, 0.0f, 0.0f, 0.0f, 14))
                        val initialVelocity = null

                        this.label = 1
                        if (w.b_2.c(
                                layerCapture,
                                to,
                                w.c_2.s(1200, 2, w.w_2.a),
                                initialVelocity,
                                this,
                                12
                            ) === coroutine
                        ) return coroutine
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            2 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        // Same pattern, with 0.85f in place of 0.95f.
                        val to = i2.w_2(i2.w_2.c(cardBorder, 0.85f, 0.0f, 0.0f, 0.0f, 14))
                        val initialVelocity = null

                        this.label = 1
                        if (w.b_2.c(
                                layerCapture,
                                to,
                                w.c_2.s(1200, 2, w.w_2.a),
                                initialVelocity,
                                this,
                                12
                            ) === coroutine
                        ) return coroutine
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // The when expression is itself the return value, so each branch ends in Unit
                // instead of a separate return.
                return when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        // Unlike the other variants, the target comes from h2.c_2 and the spec
                        // from x0.r0_2.d, with no i2.w_2 wrapping.
                        if (w.b_2.c(
                                layerCapture,
                                h2.c_2(cardBorder),
                                x0.r0_2.d,
                                null,
                                this,
                                12
                            ) === coroutine
                        ) return coroutine
                        Unit
                    }

                    1 -> {
                        result.getOrThrow()
                        Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
    }
}
