package app.blocks;

import app.async2.JsValue;
import app.scope.BlankStringStateFour;
import app.scope.RuntimeContext;
import app.scope.ScopeRunner;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stands for the interpreter's destructuring target (keight's Destruction): the names it binds, and
 * binding them from a value. Declared in Java so that patterns may take the value as nullable or not.
 */
public interface ImportSource {
    /** The bound names. */
    default List<String> names() { return items(); }

    default List<String> items() { return kotlin.collections.CollectionsKt.emptyList(); }

    /** Binds the names from value with the given declaration kind; runner gives the rest of an iteration. */
    Object resolve(JsValue value, BlankStringStateFour kind, RuntimeContext runtime, ScopeRunner runner, Continuation<? super Unit> continuation);

    /** Binds the names from value; a kind that is not a declaration kind assigns. */
    default Object assign(JsValue value, Object kind, RuntimeContext runtime, ScopeRunner runner, Continuation<? super Unit> continuation) {
        return resolve(value, kind instanceof BlankStringStateFour ? (BlankStringStateFour) kind : null, runtime, runner, continuation);
    }
}
