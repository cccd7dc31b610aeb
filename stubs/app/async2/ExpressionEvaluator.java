// Stands for keight's expression: an expression is a
// Callable; evaluateAsync calls it with the given this and no arguments. Its resumption frame is
// the app's ResumeStateG.
package app.async2;

import app.scope.Callable;
import app.scope.RuntimeContext;
import java.util.Collections;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import static app.interpreter.Interpreter.impl;

public final class ExpressionEvaluator {
    public final Callable expression;

    public ExpressionEvaluator(Callable expression) {
        this.expression = expression;
    }

    public Object evaluateAsync(JsValue thisRef, RuntimeContext runtime, Continuation c) {
        if (c instanceof ResumeStateG && (((ResumeStateG) c).label & Integer.MIN_VALUE) != 0) {
            ResumeStateG f = (ResumeStateG) c;
            f.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        ResumeStateG f = new ResumeStateG(this, impl(c));
        f.label = 1;
        return expression.call(thisRef != null ? thisRef : runtime.getGlobals(), Collections.<JsValue>emptyList(), runtime, f);
    }
}
