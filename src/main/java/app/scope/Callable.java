/*
 * Interface for script values that can be invoked: execute runs with an argument list alone,
 * invoke3 also takes an explicit value, and bind returns a new callable with a value and arguments
 * attached.
 */
package app.scope;

import app.async2.JsValue;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface Callable extends JsValue {
    Object bind(JsValue jsValue, List list);

    Object execute(List list, RuntimeContext runtimeContext, Continuation continuation);

    Object invoke3(JsValue jsValue, List<? extends JsValue> list, RuntimeContext runtimeContext, Continuation continuation);

    /** Calls the value with the caller's this. */
    default Object call(List<? extends JsValue> list, RuntimeContext runtimeContext, Continuation continuation) {
        return execute(list, runtimeContext, continuation);
    }

    /**
     * Forwards to invoke3 and passes the explicit value through.
     */
    default Object call(JsValue jsValue, List<? extends JsValue> list, RuntimeContext runtimeContext, Continuation continuation) {
        return invoke3(jsValue, list, runtimeContext, continuation);
    }
}
