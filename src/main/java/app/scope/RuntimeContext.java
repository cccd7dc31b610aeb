package app.scope;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.language.BinaryOperator;
import app.language.ModuleDefinition;
import app.async2.JsValue;
import app.values.ScopeObject;
import app.modules.ModuleSource;

/**
 * Operations an evaluated scope offers; most return either a value or the coroutine suspension
 * marker, so callers must check for suspension before using the result.
 */
public interface RuntimeContext extends xr.a0_2 {
    JsValue getGlobals();

    Object callFunction(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object invokeMethod(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object evaluateLeft(JsValue jsValue, Continuation<? super JsValue> continuation);

    /**
     * Takes a ContinuationImpl rather than a generic Continuation, so callers must pass a
     * generated step frame.
     */
    Object applyOperator(JsValue jsValue, JsValue jsValue2, BlankStringStateFour operator, ContinuationImpl continuationImpl);

    Object evaluateIndex(JsValue jsValue, Continuation<? super JsValue> continuation);

    JsValue wrap(Object obj);

    Object evaluateMember(JsValue jsValue, Continuation<? super JsValue> continuation);

    Object evaluateArgs(JsValue jsValue, Continuation<? super JsValue> continuation);

    /**
     * Resumes the given continuation with obj and returns whatever that resumption yields.
     */
    Object resumeWithValue(Continuation<?> continuation, Object obj);

    /**
     * Returns void, so any result is delivered only through the continuation, never as a return
     * value.
     */
    void assignValue(JsValue jsValue, Continuation<? super Object> continuation);

    Object bindName(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object compareValues(JsValue jsValue, JsValue jsValue2, Continuation<? super Boolean> continuation);

    Object evaluateExpression(JsValue jsValue, Continuation<? super JsValue> continuation);

    /**
     * Like assignValue, completes only by resuming the continuation.
     */
    void declareVariable(JsValue jsValue, ContinuationImpl continuationImpl);

    RuntimeContext getParent();

    boolean isStrict();

    ScopeObject createScope(Map<JsValue, JsValue> map);

    /**
     * The three boolean flags and body are passed through unchanged to the block execution;
     * BlockStepContinuation keeps the current scope, iterator and body across suspensions.
     */
    Object executeBlock(JsValue jsValue, Map<JsValue, JsValue> map, boolean z, boolean z2, boolean z3, kotlin.jvm.functions.Function2 body, Continuation<? super JsValue> continuation);

    Object evaluateStatement(JsValue jsValue, Continuation<? super JsValue> continuation);

    /**
     * Not a suspend call: it takes no continuation and returns its result directly.
     */
    Object loadModule(ModuleSource moduleSource, ModuleDefinition moduleDefinition);

    Object resolveReference(JsValue jsValue, Continuation<? super JsValue> continuation);

    Object evaluateCall(JsValue jsValue, ContinuationImpl continuationImpl);

    boolean isDone();

    /**
     * Not a suspend call: it takes no continuation and returns its result directly.
     */
    Object evaluateBinary(JsValue jsValue, JsValue jsValue2, BinaryOperator binaryOperator);

    Object evaluateAssign(JsValue jsValue, JsValue jsValue2, Continuation<? super JsValue> continuation);

    Object evaluateUnary(JsValue jsValue, boolean z, ContinuationImpl continuationImpl);
}
