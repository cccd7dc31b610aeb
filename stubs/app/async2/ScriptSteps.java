// The state machines of keight's suspend helpers whose owners are Kotlin stubs (app.async2.Scope,
// app.scope.Evaluator, app.scope.CoroutineUtils, app.scope.Scope): each runs on the first commit's
// resumption frame for it (a label with the sign bit set is a resumption) and the owner hands on here.
package app.async2;

import app.scope.RuntimeContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import static app.interpreter.Interpreter.impl;

public final class ScriptSteps {
    static final int RESUME = Integer.MIN_VALUE;
    static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ScriptSteps() {
    }

    /** Object.entries(self): [key, value] arrays of the own properties, the values read in turn. */
    public static Object resolveAll(Scope self, RuntimeContext runtime, Continuation c) {
        ResumeStateC f;
        if (c instanceof ResumeStateC && (((ResumeStateC) c).label & RESUME) != 0) {
            f = (ResumeStateC) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            f.L$3[f.I$0] = f.result;
            f.L$1.add(new ArrayValue(new ArrayList<>(Arrays.asList(f.L$3))));
        } else {
            f = new ResumeStateC(self, impl(c));
            f.L$0 = runtime;
            f.L$1 = new ArrayList<JsValue>();
            f.L$2 = new ArrayList<>(self.properties.keySet()).iterator();
            f.label = 1;
        }
        while (f.L$2.hasNext()) {
            JsValue key = (JsValue) f.L$2.next();
            f.L$3 = new Object[]{key, null};
            f.L$4 = f.L$3;
            f.I$0 = 1;
            Object r = f.this$0.get(key, f.L$0, f);
            if (r == SUSPENDED) return r;
            f.L$3[1] = r;
            f.L$1.add(new ArrayValue(new ArrayList<>(Arrays.asList(f.L$3))));
        }
        return new ArrayValue((List) f.L$1);
    }

    /** self[key] = value through the object's own set; gives the value. */
    public static Object assignAll(Scope self, JsValue key, JsValue value, RuntimeContext runtime, Continuation c) {
        if (c instanceof ResumeStateH && (((ResumeStateH) c).label & RESUME) != 0) {
            ResumeStateH f = (ResumeStateH) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.L$2;
        }
        ResumeStateH f = new ResumeStateH(self, impl(c));
        f.L$0 = self;
        f.L$1 = key;
        f.L$2 = value != null ? value : Undefined.INSTANCE;
        f.L$3 = runtime;
        f.L$4 = runtime;
        f.label = 1;
        Object r = self.set(key, f.L$2, runtime, f);
        return r == SUSPENDED ? r : f.L$2;
    }
}
