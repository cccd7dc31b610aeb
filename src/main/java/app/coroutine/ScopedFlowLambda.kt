/*
 * Four-argument suspend lambda whose A copies config and source into a fresh instance, stores the
 * first three arguments in it and starts it, with the fourth argument as the completion. That
 * instance reads config.j's j() once, clears its scope and state fields, and makes one call to
 * k_2.b, finishing with Unit once that call completes or resumes.
 */
package app.coroutine

import app.coroutine.k0_2
import app.coroutine.k_2
import app.coroutine.v_2
import app.coroutine.w_2

/**
 * Four-argument suspend lambda: forwards its three arguments to [k_2.b] together
 * with [config], the float value currently held by `config.j`, and [source].
 */
class ScopedFlowLambda(
    val config: w_2,
    val source: w.j_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : fo.i_2(4, completion), oo.p_2 {
    var label = 0
    /**
     * Held only until the first invokeSuspend, which clears scope and state before calling k_2.b.
     */
    var scope: v_2? = null
    var state: k0_2? = null
    var payload: Any? = null

    override fun A(scope: Any?, state: Any?, payload: Any?, extra: Any?): Any? {
        val lambda = ScopedFlowLambda(config, source, extra as kotlin.coroutines.Continuation<Any?>?)
        lambda.scope = scope as v_2?
        lambda.state = state as k0_2?
        lambda.payload = payload
        return lambda.invokeSuspend(Unit)
    }

    public override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val suspended = eo.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                xm.q_2.t(result)
                val scope = this.scope
                val state = this.state
                val payload = this.payload
                val config = this.config
                val speed = (config.j as l1.e1).j()
                this.scope = null
                this.state = null
                label = 1
                if (k_2.b(config, speed, scope, state, payload, source, this) === suspended) {
                    return suspended
                }
            }
            // Resumed after k_2.b suspended; nothing else remains to do.
            1 -> xm.q_2.t(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
