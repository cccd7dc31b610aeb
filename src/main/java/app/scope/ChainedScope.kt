/*
 * Builds a nested scope that keeps its own entries in the inherited map and hands almost every
 * other operation to the parent scope. Deletes, calls and assignments check the local map first
 * and fall back to the parent, so a chain of these scopes resolves names from the innermost scope
 * outward. The strict flag carries down the chain: isDone is true if this scope or any ancestor
 * set it, and that decides whether unresolved names and failed deletes throw. Global-kind
 * operations skip upward to the nearest scope with isWith set.
 */
package app.scope

import app.async2.JsValue
import app.async2.NotIterableException
import app.async2.NumberValue
import app.async2.NumberWrapper
import app.async2.ReferenceErrorValue
import app.async2.ScopeFrame
import app.blocks.BinaryOperator
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * parent receives every delegated call; isWith marks a scope that accepts Global-kind operations
 * itself; strict makes this scope and all its descendants report isDone; value is what getGlobals
 * returns.
 */
class ChainedScope(private val parent: Scope, private val isWith: Boolean,
                   private val strict: Boolean, private val value: JsValue?, override val strictMode: Boolean) : Scope(), CoroutineScope {

    override suspend fun callFunction(fn: JsValue?, args: JsValue?): JsValue? {
        return parent.callFunction(fn, args)
    }

    override suspend fun invokeMethod(obj: JsValue?, prop: JsValue?): JsValue? {
        return parent.invokeMethod(obj, prop)
    }

    override suspend fun bindName(target: JsValue?, name: JsValue?): JsValue? {
        return parent.bindName(target, name)
    }

    override fun wrapValue(value: Any): JsValue? {
        return parent.wrapValue(value)
    }

    override suspend fun evaluateStatement(expr: JsValue?): JsValue? {
        return parent.evaluateStatement(expr)
    }

    override suspend fun assignValue(ref: JsValue?): Nothing {
        parent.assignValue(ref)
    }

    override suspend fun resolveReference(ref: JsValue?): ScopeFrame? {
        return parent.resolveReference(ref)
    }

    override suspend fun declareVariable(name: JsValue?): Nothing {
        parent.declareVariable(name)
    }

    override suspend fun evaluateArgs(args: JsValue?): JsValue? {
        return parent.evaluateArgs(args)
    }

    override suspend fun evaluateAssign(obj: JsValue?, prop: JsValue?): JsValue? {
        return parent.evaluateAssign(obj, prop)
    }

    override suspend fun evaluateLeft(expr: JsValue?): Any? {
        return parent.evaluateLeft(expr)
    }

    override suspend fun evaluateIndex(expr: JsValue?): JsValue? {
        return parent.evaluateIndex(expr)
    }

    override suspend fun resumeWithValue(value: Any): Any? {
        return parent.resumeWithValue(value)
    }

    override suspend fun compareValues(a: JsValue?, b: JsValue?): Boolean {
        return parent.compareValues(a, b)
    }

    override fun evaluateBinary(expr: JsValue?, left: JsValue?,
                                op: BinaryOperator?): Any? {
        return parent.evaluateBinary(expr, left, op)
    }

    override suspend fun evaluateMember(left: JsValue?, right: JsValue?): JsValue? {
        return parent.evaluateMember(left, right)
    }

    override suspend fun evaluateUnary(expr: JsValue?, soft: Boolean)
    : Boolean {
        // A present entry is removed when soft is set or its first component is null, so an entry
        // (null, x) is removed even with soft false.
        val entry = map[expr]
        return if(entry != null && (soft || entry.first == null)) {
            map.remove(expr)
            true
        } else if(entry != null) {
            // A present entry that cannot be removed throws only when this scope or an ancestor is
            // strict; otherwise the delete reports false.
            if(isDone()) throw NotIterableException("Delete of an unqualified identifier in strict mode.", null)
            false
        } else {
            // Names not held here are passed upward, so the first scope in the chain that holds
            // the name decides.
            parent.evaluateUnary(expr, soft)
        }
    }

    override suspend fun evaluateExpression(expr: JsValue?): Boolean {
        return super.evaluateExpression(expr) || parent.evaluateExpression(expr)
    }

    override fun createScope(properties: Map<out Any?, Any?>?): ScopeFrame {
        return parent.createScope(properties)
    }

    override suspend fun evaluateCall(expr: JsValue?): JsValue? {
        // Checking this scope with super.evaluateExpression first lets a local entry shadow an
        // entry of the same name in a parent.
        return if(super.evaluateExpression(expr)) super.evaluateCall(expr) else parent.evaluateCall(expr)
    }

    override suspend fun applyOperator(subj: JsValue?, value: JsValue?, op: DeclarationKind?) {
        if(op == DeclarationKind.Global) {
            if (!isWith) {
                // walk up to the nearest scope that has isWith set
                var scope = parent
                // The loop also stops at the first scope that is not a ChainedScope, so with no
                // isWith scope in the chain the operation lands on that outer scope.
                while (scope is ChainedScope && !scope.isWith) scope = scope.parent
                scope.applyOperator(subj, value, op)
            }else{
                super.applyOperator(subj, value, op)
            }
        }else if(op != null || map.containsKey(subj)) {
            // A non-null operator kind or an existing local entry keeps the write in this scope,
            // so a local name shadows any parent entry.
            super.applyOperator(subj, value, op)
        }else{
            // With a null kind and no local entry, a strict chain throws for a name that no scope
            // resolves, while a non-strict chain passes it to the parent.
            if(isDone() && !evaluateExpression(subj)) throw ReferenceErrorValue("Unresolved reference $subj")
            parent.applyOperator(subj, value, op)
        }
    }

    override fun getGlobals(): JsValue? {
        if (!isDone()) {
            // Outside strict mode, numeric values come back wrapped in NumberWrapper; in strict
            // mode value is returned unchanged.
            if (value is NumberValue) return NumberWrapper(value.value)
            if (value is Number) return NumberWrapper(value)
        }
        return value
    }

    override fun getParent(): Scope {
        return parent
    }

    override fun isDone(): Boolean {
        return strict || parent.isDone()
    }

    /**
     * Coroutines started from this scope run in the same context as its parent.
     */
    override val coroutineContext: CoroutineContext get() = parent.coroutineContext
}
