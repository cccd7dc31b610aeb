package app.scope;

import app.async2.JsValue;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Abstract scope of a module (a coroutine scope too): what it exports, read by the imports.
 */
public abstract class RuntimeNode extends Scope implements kotlinx.coroutines.CoroutineScope {
    public abstract Object hasDefaultExport(RuntimeContext context, Continuation<? super Boolean> continuation);

    /** The default export. */
    public abstract Object evaluate(RuntimeContext context, Continuation<? super JsValue> continuation);

    /** The export of the given name. */
    public abstract Object evaluate(JsValue name, RuntimeContext context, Continuation<? super JsValue> continuation);

    /** Every export, by name. */
    public abstract Object bindings(RuntimeContext context, Continuation<? super Map<JsValue, JsValue>> continuation);

    /** Registers an export under name; property gives its value when the export is read. */
    public abstract void export(String name, Handler2 property);
}
