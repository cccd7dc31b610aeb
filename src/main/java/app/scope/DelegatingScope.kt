/*
 * Wraps a Scope and passes most RuntimeContext operations straight to it, sharing its coroutine
 * context, globals, strictness and value conversion. Code that runs through the wrapper therefore
 * reads and writes the delegate's state. Four members behave differently. isDone always reports
 * true. Plain assignments are checked for an existing name before the delegate writes them.
 * executeBlock rewrites two of its arguments. evaluateUnary always throws. loadModule hands this
 * wrapper, not the delegate, to a module body, so these overrides apply to the calls that body
 * makes through its context.
 */
package app.scope

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import app.async2.JsValue
import app.async2.NotIterableException
import app.async2.ReferenceErrorValue
import values.Spec

class DelegatingScope(
    private val delegate: Scope,
) : RuntimeContext, CoroutineScope {
    /**
     * Sharing the delegate's context means coroutines launched from this wrapper join the
     * delegate's job and are cancelled along with it.
     */
    override val coroutineContext: CoroutineContext
        get() = delegate.coroutineContext

    override fun getParent(): RuntimeContext = delegate

    /**
     * Reports completion unconditionally, without asking the delegate.
     */
    override fun isDone(): Boolean = true

    override fun toValue(value: Any): JsValue {
        return delegate.toValue(value)
    }

    override fun isStrict(): Boolean = delegate.isStrict()

    override fun getGlobals(): JsValue = delegate.getGlobals()

    override fun createScope(map: Map<*, *>): Spec = delegate.createScope(map)

    /**
     * The body's result is returned unchanged, and any exception it throws propagates to the
     * caller.
     */
    suspend fun loadModule(block: suspend (RuntimeContext) -> Any?): Any? {
        return block(this)
    }

    override fun resumeWithValue(continuation: Continuation<Any?>, value: Any?): Any? {
        return delegate.resumeWithValue(continuation, value)
    }

    override suspend fun throwValue(value: JsValue): Nothing = delegate.throwValue(value)

    override suspend fun returnValue(value: JsValue): Nothing = delegate.returnValue(value)

    override suspend fun evaluateLeft(instruction: JsValue): Any? {
        return delegate.evaluateLeft(instruction)
    }

    override suspend fun evaluateExpression(instruction: JsValue): Boolean {
        return delegate.evaluateExpression(instruction)
    }

    override suspend fun evaluateStatement(instruction: JsValue): Any? {
        return delegate.evaluateStatement(instruction)
    }

    override suspend fun evaluateMember(instruction: JsValue): Any? {
        return delegate.evaluateMember(instruction)
    }

    override suspend fun evaluateIndex(instruction: JsValue): Any? {
        return delegate.evaluateIndex(instruction)
    }

    override suspend fun bindName(value: JsValue, node: JsValue): JsValue? {
        return delegate.bindName(value, node)
    }

    override suspend fun declareVariable(source: JsValue): Any? {
        return delegate.declareVariable(source)
    }

    /**
     * Before forwarding, the node argument is replaced by an empty map and unwrap is forced to
     * true. The scope, asns, addsNextScope and declared arguments pass through unchanged.
     */
    override suspend fun executeBlock(scope: JsValue?, node: Map<*, *>, asns: Boolean, addsNextScope: Boolean, unwrap: Boolean, declared: (Any?, Any?) -> Any?): Any? {
        return delegate.executeBlock(scope, emptyMap<Any?, Any?>(), asns, addsNextScope, true, declared)
    }

    override suspend fun applyOperator(name: JsValue, value: JsValue, opt: BlankStringStateFour?) {
        // A null opt marks a plain assignment, and only that case is checked. Any non-null
        // operator skips the check and goes straight to the delegate. Example: with opt null and a
        // name for which the delegate's evaluateExpression returns false, nothing is written and
        // ReferenceErrorValue is thrown.
        val scope: RuntimeContext = delegate
        // In strict mode a plain assignment to an undeclared name is a reference error.
        if (opt == null && !scope.evaluateExpression(name)) {
            throw ReferenceErrorValue("Unresolved reference $name")
        }
        // Reached for compound operators, or once the name is known, so the delegate performs the
        // actual write.
        scope.applyOperator(name, value, opt)
    }

    override suspend fun compareValues(value: JsValue, index: JsValue): Any? {
        return delegate.compareValues(value, index)
    }

    override suspend fun evaluateBinary(value: JsValue, t: JsValue): Any? {
        return delegate.evaluateBinary(value, t)
    }

    override suspend fun evaluateAssign(instruction: JsValue, s: JsValue): Any? {
        return delegate.evaluateAssign(instruction, s)
    }

    override suspend fun evaluateCall(expression: JsValue): Any? {
        return delegate.evaluateCall(expression)
    }

    override suspend fun resolveReference(source: JsValue): Any? {
        return delegate.resolveReference(source)
    }

    override suspend fun callFunction(arg: JsValue, arg2: JsValue): JsValue? {
        return delegate.callFunction(arg, arg2)
    }

    override suspend fun invokeMethod(arg: JsValue, method: JsValue): JsValue? {
        return delegate.invokeMethod(arg, method)
    }

    /**
     * Ignores both arguments and never reaches the delegate, so every unary evaluation through
     * this wrapper fails with NotIterableException.
     */
    override suspend fun evaluateUnary(op: JsValue, n: Boolean): Any? {
        throw NotIterableException("Delete of an unqualified identifier in strict mode.", null)
    }
}
