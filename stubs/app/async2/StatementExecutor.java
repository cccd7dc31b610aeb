// Stands for keight's block of statements: runs each
// statement (a Callable called with no arguments) in turn on a runtime and gives the last value.
// Its resumption frame is the app's ResumeStateD (L$0 runtime, L$1 the iterator, L$2 the
// last value).
package app.async2;

import app.scope.Callable;
import app.scope.RuntimeContext;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import static app.interpreter.Interpreter.impl;

public final class StatementExecutor {
    public final List<? extends Callable> statements;

    public StatementExecutor(List<? extends Callable> statements) {
        this.statements = statements;
    }

    public Object execute(RuntimeContext runtime, Continuation c) {
        ResumeStateD f;
        if (c instanceof ResumeStateD && (((ResumeStateD) c).label & Integer.MIN_VALUE) != 0) {
            f = (ResumeStateD) c;
            f.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(f.result);
            f.L$2 = f.result;
        } else {
            f = new ResumeStateD(this, impl(c));
            f.L$0 = runtime;
            f.L$1 = statements.iterator();
            f.L$2 = Undefined.INSTANCE;
            f.label = 1;
        }
        Iterator<?> it = (Iterator<?>) f.L$1;
        while (it.hasNext()) {
            Object r = ((Callable) it.next()).call(Collections.<JsValue>emptyList(), (RuntimeContext) f.L$0, f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
            f.L$2 = r;
        }
        return f.L$2;
    }
}
