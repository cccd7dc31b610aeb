/*
 * Extends JsValue with object-like operations named by its methods. callWith, ownKeys, entries,
 * createInstance, mapValues and deleteProperty take a continuation in the form Kotlin suspend
 * functions use. getPrototype, preventExtensions, hasProperty and isConstant return directly.
 */
package app.async2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.scope.RuntimeContext;

public interface RuntimeCallable extends JsValue {
    Object callWith(JsValue jsValue, RuntimeContext runtimeContext, Continuation continuation);

    Object ownKeys(RuntimeContext runtimeContext, Continuation continuation);

    Object entries(RuntimeContext runtimeContext, ContinuationImpl continuationImpl);

    Object getPrototype();

    void preventExtensions();

    Object createInstance(JsValue jsValue, Property property, RuntimeContext runtimeContext, Boolean bool, Boolean bool2, Boolean bool3, ContinuationImpl continuationImpl);

    Boolean hasProperty(JsValue jsValue, RuntimeContext runtimeContext, Lookup lookup);

    boolean isConstant();

    Object mapValues(JsValue jsValue, JsValue jsValue2, RuntimeContext runtimeContext, ContinuationImpl continuationImpl);

    Object deleteProperty(JsValue jsValue, ContinuationImpl continuationImpl);
}
