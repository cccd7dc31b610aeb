@file:JvmName("AnnotationUtils")

package app.util

import annotations.AnnotationUtils.State
import app.async2.JsValue
import app.scope.DeclarationKind
import app.scope.RuntimeContext
import app.scope.Scope
import kotlin.coroutines.CoroutineContext

/**
 * A frame under context whose coroutine context carries the animation state, so the expression
 * bodies (annotations.AnnotationUtils.resolve) evaluated in it, and in the frames it opens, read
 * that state. Variables it does not declare itself are the context's.
 */
fun attach(state: State, context: RuntimeContext): RuntimeContext = StateScope(context, state)

private class StateScope(private val context: RuntimeContext, state: State) : Scope() {
    override val coroutineContext: CoroutineContext = context.coroutineContext + state

    override val strictMode: Boolean get() = context.isStrict()

    override fun isDone(): Boolean = context.isDone()

    override fun getParent(): Scope? = context as? Scope ?: context.getParent() as? Scope

    override fun getGlobals(): JsValue? = context.getGlobals()

    override suspend fun evaluateExpression(expr: JsValue?): Boolean =
        super.evaluateExpression(expr) || context.evaluateExpression(expr)

    override suspend fun evaluateCall(expr: JsValue?): JsValue? =
        if (super.evaluateExpression(expr)) super.evaluateCall(expr) else context.evaluateCall(expr) as JsValue?

    override suspend fun applyOperator(subj: JsValue?, value: JsValue?, op: DeclarationKind?) {
        // Declarations stay in this frame; assignments to the context's names go to the context.
        if (op != null || map.containsKey(subj)) super.applyOperator(subj, value, op) else context.applyOperator(subj, value, op)
    }
}
