/*
 * Runs as a two-argument suspend lambda whose invoke makes a fresh copy through create and starts
 * it with Unit, so each call gets its own label. invokeSuspend is a two-step state machine: at
 * label 0 it builds the flow and starts collecting, and at label 1 it only returns Unit. The two
 * variants run the same steps with different constant arguments.
 */
package app.ui2

import app.coroutines2.CoroutineSingletons
import kotlin.coroutines.Continuation
import fo.i_2 as SuspendLambda
import g0.x_2
import `as`.b
import l1.o2_2
import l1.r_2
import kotlin.jvm.functions.Function2
import oo.k_2
import xm.q_2
import xr.a0_2
import yn.Unit

/**
 * Suspend lambda that builds a flow from a [StateGetter] over [store] and collects it
 * with a [BooleanFlowCollector] bound to [collector] and [source]. [variant] selects
 * which of the two getter/collector pairs is used.
 */
class StateCollector(
    val store: x_2,
    val collector: k_2,
    val source: o2_2,
    completion: Continuation<Any?>?,
    val variant: Int,
) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Starts at 0 and is only ever set to 1, just before collecting; any other value makes
     * invokeSuspend throw.
     */
    var label = 0

    /**
     * Copies the captured fields and variant into a new instance whose label is 0; the value
     * argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        StateCollector(
            variant = variant,
            store = store,
            collector = collector,
            source = source,
            completion = completion as Continuation<Any?>,
        )

    /**
     * The scope is cast to a0_2, which fails on any other type, although create never reads it.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope as a0_2, completion as Continuation<Any?>) as StateCollector).invokeSuspend(Unit.INSTANCE)

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val suspension = CoroutineSingletons.COROUTINE_SUSPENDED
        // Any variant other than 0 takes the second branch, which differs only in passing 3 to
        // StateGetter and 1 to BooleanFlowCollector.
        return when (variant) {
            0 ->
                when (label) {
                    0 -> {
                        q_2.t(result)
                        val flow = r_2.I(StateGetter(store, 0))
                        val consumer = BooleanFlowCollector(
                            collector, source, 0,
                        )
                        // Set before collecting so that, if the call suspends, the later resume of
                        // this same object takes the finishing branch instead of collecting again.
                        label = 1
                        // A suspended result is handed straight up; otherwise collecting finished
                        // without suspending and the lambda completes at once with Unit.
                        if (flow.b(consumer, this) === suspension) return suspension
                        Unit.INSTANCE
                    }

                    1 -> {
                        q_2.t(result)
                        Unit.INSTANCE
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }

            else ->
                when (label) {
                    0 -> {
                        q_2.t(result)
                        val flow = r_2.I(StateGetter(store, 3))
                        val consumer = BooleanFlowCollector(
                            collector, source, 1,
                        )
                        label = 1
                        if (flow.b(consumer, this) === suspension) return suspension
                        Unit.INSTANCE
                    }

                    1 -> {
                        q_2.t(result)
                        Unit.INSTANCE
                    }

                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
        }
    }
}
