/*
 * Runs a loop that evaluates the condition list before each pass, stops when the result is falsy,
 * and otherwise executes the body. Break and continue exceptions whose label equals the tag given
 * through setTag end or resume this loop, while others propagate outward. The constructor chosen
 * decides whether each pass gets a child scope.
 */
package app.blocks

import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.withChildScope
import app.async2.JsValue
import app.async2.Undefined

class GuardedBlock : Handler2, Taggable {
    // 0: each pass runs in its own child scope, 1: plain loop in the caller's scope
    private val kind: Int
    private val inner: ExpressionList
    private var tag: String? = null
    private val body: Handler2

    constructor(inner: ExpressionList, body: Handler2) {
        this.kind = 1
        this.inner = inner
        this.body = body
        this.tag = null
    }

    constructor(inner: ExpressionList, body: ExpressionList) {
        this.kind = 0
        this.inner = inner
        this.body = body
        this.tag = null
    }

    override fun setTag(tag: String) {
        this.tag = tag
    }

    override suspend fun evaluate(runtime: RuntimeContext): JsValue {
        if (kind == 0) {
            // The scoped block reports whether another pass is needed.
            while (runtime.withChildScope {
                    if (isFalsy(inner.execute(this))) {
                        false
                    } else {
                        try {
                            body.execute(this)
                            true
                        } catch (e: BreakException) {
                            // Labels are compared with !=, so a null tag matches only an
                            // unlabelled exception, and a set tag matches only that same label.
                            if (e.label != tag) {
                                throw e
                            }
                            // A matching break returns false, which ends the while.
                            false
                        } catch (e: ContinueException) {
                            if (e.label != tag) {
                                throw e
                            }
                            // A matching continue returns true, so the condition is checked again.
                            true
                        }
                    }
                }) {
            }
            // The loop itself always evaluates to Undefined.
            return Undefined
        }

        while (true) {
            val result = inner.execute(runtime)
            if (runtime.isFalsy(result)) {
                return Undefined
            }
            try {
                body.execute(runtime)
            } catch (e: BreakException) {
                // Only a break aimed at this loop (or an unlabelled one) ends it here.
                if (e.label != tag) {
                    throw e
                }
                return Undefined
            } catch (e: ContinueException) {
                // A matching continue falls through to the next condition check.
                if (e.label != tag) {
                    throw e
                }
            }
        }
    }
}
