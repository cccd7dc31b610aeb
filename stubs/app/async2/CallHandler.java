// Stands for keight's call expression: evaluates the callee
// node, then calls the function it gives with no arguments. Bit 0 of flags makes it an optional call
// (callee?.()), which gives undefined for an undefined or null callee. Its resumption frame is the
// app's ResumeStateE (L$0 the runtime, L$1 the callee node).
package app.async2;

import app.scope.Callable;
import app.scope.Handler2;
import app.scope.RuntimeContext;
import java.util.Collections;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import static app.interpreter.Interpreter.impl;

public final class CallHandler {
    public Object handle(int flags, RuntimeContext runtime, Handler2 callee, Continuation c) {
        ResumeStateE f;
        Object r;
        if (c instanceof ResumeStateE && (((ResumeStateE) c).label & Integer.MIN_VALUE) != 0) {
            f = (ResumeStateE) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
            if (f.label == 2) return r;
        } else {
            f = new ResumeStateE(this, impl(c));
            f.L$0 = runtime;
            f.L$1 = callee;
            // label 1: a call waits for its callee; 3: an optional call does.
            f.label = (flags & 1) != 0 ? 3 : 1;
            r = callee.evaluate(runtime, f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        if (f.label == 3 && (r == null || r == Undefined.INSTANCE)) return Undefined.INSTANCE;
        if (!(r instanceof Callable)) {
            throw ScriptSteps.<RuntimeException>raise(new ScriptError(f.L$1 + " is not a function", "TypeError", null));
        }
        f.label = 2;
        return ((Callable) r).call(Collections.<JsValue>emptyList(), f.L$0, f);
    }
}
