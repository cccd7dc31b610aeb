/*
 * Coroutine-scoped evaluation context for script values, in which abstract methods do the work and
 * many defaults are thin aliases. Suspending operations take a Continuation last and return either
 * a value or the library's suspension marker, and several defaults widen generic continuation
 * types with raw casts. Contexts link through getParent, and the defaults for evaluateArgs,
 * assignValue and the BinaryOperator form of evaluateBinary forward up that chain, so an override
 * must exist somewhere above to end the forwarding.
 */
package app.scope;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.blocks.BinaryOperator;
import kotlin.jvm.functions.Function2;
import app.async2.JsValue;
import values.Spec;

public interface RuntimeContext extends kotlinx.coroutines.CoroutineScope {
    JsValue getGlobals();

    /**
     * Both receiver accessors default to the globals object, so a context that binds no receiver
     * of its own yields the globals.
     */
    default JsValue thisValue() { return getGlobals(); }

    default JsValue thisRef() { return getGlobals(); }

    Object callFunction(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object invokeMethod(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object evaluateLeft(JsValue jsValue, Continuation<Object> continuation);

    /**
     * The raw cast lets a Number continuation receive whatever evaluateLeft delivers, with no
     * check that it is a Number.
     */
    default Object toNumber(JsValue jsValue, Continuation<? super Number> continuation) { return evaluateLeft(jsValue, (Continuation) continuation); }

    Object applyOperator(JsValue jsValue, JsValue jsValue2, BlankStringStateFour operator, Continuation<? super kotlin.Unit> continuation);

    Object evaluateIndex(JsValue jsValue, Continuation<Object> continuation);

    /**
     * Two-step alias: wrap calls wrapValue, which calls toValue, so overriding either link changes
     * every caller above it.
     */
    default JsValue wrap(Object obj) { return wrapValue(obj); }

    default JsValue wrapValue(Object obj) { return toValue(obj); }

    JsValue toValue(Object obj);

    Object evaluateMember(JsValue jsValue, Continuation<Object> continuation);

    default Object stringify(JsValue jsValue, Continuation<Object> continuation) { return evaluateMember(jsValue, continuation); }

    default Object evaluateArgs(JsValue jsValue, Continuation<Object> continuation) { return getParent().evaluateArgs(jsValue, continuation); }

    /**
     * Tells whether obj is falsy; the continuation comes first, and the result is returned directly.
     */
    Object resumeWithValue(Continuation<Object> continuation, Object obj);

    /**
     * Swaps the argument order to reach the abstract form; isFalsy also comes through here, so all
     * three end in one implementation.
     */
    default Object resumeWithValue(Object obj, Continuation<Object> continuation) { return resumeWithValue(continuation, obj); }

    default Object isFalsy(Object obj, Continuation<? super Boolean> continuation) { return resumeWithValue(obj, (Continuation) continuation); }

    /**
     * Never returns: it throws the script's type error with the given message.
     */
    default Object assignValue(JsValue jsValue, Continuation<Object> continuation) { return getParent().assignValue(jsValue, continuation); }

    /**
     * throwValue forwards to assignValue and returnValue forwards to declareVariable, so each
     * behaves exactly as its target does.
     */
    default Object throwValue(JsValue jsValue, Continuation<Object> continuation) { return assignValue(jsValue, continuation); }

    default Object returnValue(JsValue jsValue, Continuation<Object> continuation) { return declareVariable(jsValue, continuation); }

    Object bindName(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object compareValues(JsValue jsValue, JsValue jsValue2, Continuation<Object> continuation);

    Object evaluateExpression(JsValue jsValue, Continuation<? super Boolean> continuation);

    /**
     * Like assignValue, never returns: it throws the script's reference error.
     */
    Object declareVariable(JsValue jsValue, Continuation<Object> continuation);

    RuntimeContext getParent();

    boolean isStrict();

    Spec createScope(Map map);

    Object executeBlock(JsValue jsValue, Map map, boolean z, boolean z2, boolean z3, Function2 body, Continuation<Object> continuation);

    Object evaluateStatement(JsValue jsValue, Continuation<Object> continuation);

    Object resolveReference(JsValue jsValue, Continuation<Object> continuation);

    Object evaluateCall(JsValue jsValue, Continuation<Object> continuation);

    boolean isDone();

    /**
     * Because this overload sits beside the Continuation form below, a bare null third argument
     * would be ambiguous at compile time; callers need a typed value or a cast.
     */
    default Object evaluateBinary(JsValue jsValue, JsValue jsValue2, BinaryOperator binaryOperator) { return getParent().evaluateBinary(jsValue, jsValue2, binaryOperator); }

    Object evaluateBinary(JsValue jsValue, JsValue jsValue2, Continuation<Object> continuation);

    default Object compare(JsValue jsValue, JsValue jsValue2, Continuation<Object> continuation) { return evaluateBinary(jsValue, jsValue2, continuation); }

    Object evaluateAssign(JsValue jsValue, JsValue jsValue2, Continuation<Object> continuation);

    Object evaluateUnary(JsValue jsValue, boolean z, Continuation<Object> continuation);
}
