// Stands for keight's await of a value: a script value
// around a Kotlin job waits for the job (a Deferred gives its value); any other value is itself.
// Its resumption frame is the app's ResolveStepContinuation.
package app.scope;

import app.async2.JsCancelableWrapper;
import app.async2.JsValue;
import app.async2.Undefined;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;

public final class ResolveSupport {
    private ResolveSupport() {
    }

    public static Object resolve(JsValue value, RuntimeContext runtime, Continuation c) {
        ResolveStepContinuation f;
        Object r;
        if (c instanceof ResolveStepContinuation && (((ResolveStepContinuation) c).label & Integer.MIN_VALUE) != 0) {
            f = (ResolveStepContinuation) c;
            f.label -= Integer.MIN_VALUE;
            r = f.result;
            ResultKt.throwOnFailure(r);
            if (f.label == 2) return Undefined.INSTANCE;
        } else {
            if (!(value instanceof JsCancelableWrapper)) return value;
            kotlinx.coroutines.Job job = ((JsCancelableWrapper) value).job;
            f = new ResolveStepContinuation(c);
            f.runtime = runtime;
            if (!(job instanceof Deferred)) {
                f.label = 2;
                r = job.join(f);
                return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : Undefined.INSTANCE;
            }
            f.label = 1;
            r = ((Deferred) job).await(f);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        }
        return f.runtime.toValue(r);
    }
}
