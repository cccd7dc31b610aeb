package app.async2;

import app.scope.RuntimeContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import path.scan.ResultHolder;

/**
 * Stands for the JavaScript interpreter's value interface (keight's JsAny): type, get, contains,
 * delete, keys, prototype and conversion to a plain value. The files name each of these members
 * under several names; each name here hands on to the next one of its group, so a value that
 * overrides any one name of a group answers for the whole group. Methods that take a Continuation
 * are suspend functions for Kotlin.
 */
public interface JsValue {

    // type: typeOf -> typeName -> getTypeName
    default String typeOf() { return typeName(); }

    default String typeName() { return getTypeName(); }

    default String getTypeName() { return "object"; }

    // get: get -> getProperty -> negate -> checkSubtype -> toBoolean -> bind -> prototype lookup
    default Object get(JsValue key, RuntimeContext runtime, Continuation<? super JsValue> c) { return getProperty(key, runtime, (Continuation) c); }

    default Object getProperty(JsValue key, RuntimeContext runtime, Continuation<Object> c) { return negate(key, runtime, c); }

    default Object negate(JsValue key, RuntimeContext runtime, Continuation<? super JsValue> c) { return checkSubtype(key, runtime, c); }

    default Object checkSubtype(JsValue key, RuntimeContext runtime, Continuation c) { return toBoolean(key, runtime, c); }

    default Object toBoolean(JsValue key, RuntimeContext runtime, Continuation c) { return bind(key, runtime, c); }

    default Object bind(JsValue key, RuntimeContext runtime, Continuation<Object> c) { return ResultHolder.delegateGet(this, key, runtime, c); }

    // contains: hasProperty -> resolveProperty -> binaryOp -> checkSupertype -> setProperty -> process -> resolve
    default Object hasProperty(JsValue key, RuntimeContext runtime, Continuation<? super Boolean> c) { return resolveProperty(key, runtime, (Continuation) c); }

    default Object resolveProperty(JsValue key, RuntimeContext runtime, Continuation<Object> c) { return binaryOp(key, runtime, c); }

    default Object binaryOp(JsValue key, RuntimeContext runtime, Continuation<? super JsValue> c) { return checkSupertype(key, runtime, c); }

    default Object checkSupertype(JsValue key, RuntimeContext runtime, Continuation c) { return setProperty(key, runtime, c); }

    default Object setProperty(JsValue key, RuntimeContext runtime, Continuation<Object> c) { return process(key, runtime, c); }

    default Object process(JsValue key, RuntimeContext runtime, Continuation c) { return resolve(key, runtime, c); }

    default Object resolve(JsValue key, RuntimeContext runtime, Continuation<Object> c) { return ResultHolder.delegateSet(this, key, runtime, c); }

    // delete: matches -> isInstanceOf -> instanceOf -> isTruthy -> true
    default Object matches(JsValue key, RuntimeContext runtime, Continuation<? super Boolean> c) { return isInstanceOf(key, runtime, c); }

    default Object isInstanceOf(JsValue key, RuntimeContext runtime, Continuation c) { return instanceOf(key, runtime, c); }

    default Object instanceOf(JsValue key, RuntimeContext runtime, Continuation<? super Boolean> c) { return isTruthy(key, runtime, c); }

    default Object isTruthy(JsValue key, RuntimeContext runtime, Continuation<? super Boolean> c) { return Boolean.TRUE; }

    // keys: keys -> ownKeys -> unaryOp -> getMembers -> prepare -> getElements -> none
    default Object keys(RuntimeContext runtime, boolean all, Continuation<Object> c) { return ownKeys(runtime, all, frame(c)); }

    default Object ownKeys(RuntimeContext runtime, boolean all, ContinuationImpl c) { return unaryOp(runtime, all, c); }

    default Object unaryOp(RuntimeContext runtime, boolean all, ContinuationImpl c) { return getMembers(runtime, all, c); }

    default Object getMembers(RuntimeContext runtime, boolean all, ContinuationImpl c) { return prepare(runtime, all, c); }

    default Object prepare(RuntimeContext runtime, boolean all, ContinuationImpl c) { return getElements(runtime, all, c); }

    default Object getElements(RuntimeContext runtime, boolean all, Continuation<Object> c) { return kotlin.collections.CollectionsKt.emptyList(); }

    // prototype: proto -> prototypeProperty -> evaluateDefault -> getDefault -> finish -> load -> none
    default Object proto(RuntimeContext runtime, Continuation<Object> c) { return prototypeProperty(runtime, frame(c)); }

    default Object prototypeProperty(RuntimeContext runtime, ContinuationImpl c) { return evaluateDefault(runtime, c); }

    default Object evaluateDefault(RuntimeContext runtime, ContinuationImpl c) { return getDefault(runtime, c); }

    default Object getDefault(RuntimeContext runtime, ContinuationImpl c) { return finish(runtime, c); }

    default Object finish(RuntimeContext runtime, ContinuationImpl c) { return load(runtime, c); }

    default Object load(RuntimeContext runtime, Continuation<Object> c) { return null; }

    // plain value: rawValue -> unwrap -> toPrimitive -> toRuntime -> wrap -> initialize -> itself
    default Object rawValue(RuntimeContext runtime) { return unwrap(runtime); }

    default Object unwrap(RuntimeContext runtime) { return toPrimitive(runtime); }

    default Object toPrimitive(RuntimeContext runtime) { return toRuntime(runtime); }

    default Object toRuntime(RuntimeContext runtime) { return wrap(runtime); }

    default Object wrap(RuntimeContext runtime) { return initialize(runtime); }

    default Object initialize(RuntimeContext runtime) { return this; }

    /** The members above that take a ContinuationImpl get the caller's frame, or one that resumes it. */
    static ContinuationImpl frame(Continuation<Object> c) {
        if (c instanceof ContinuationImpl) {
            return (ContinuationImpl) c;
        }
        return new ContinuationImpl(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }
}
