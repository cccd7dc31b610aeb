// The state machines of keight's suspend helpers whose owners are Kotlin stubs (app.async2.Scope,
// app.scope.Evaluator, app.scope.CoroutineUtils, app.scope.Scope): each runs on the app's
// resumption frame for it (a label with the sign bit set is a resumption) and the owner hands on here.
package app.async2;

import app.scope.ApplyStepContinuation;
import app.scope.AssignStepContinuation;
import app.scope.BlankStringStateFour;
import app.scope.Callable;
import app.scope.EvaluatorContinuation;
import app.scope.ModuleStepContinuation;
import app.scope.OperatorStepContinuation;
import app.scope.RunStepContinuation;
import app.scope.RuntimeContext;
import java.util.Collections;
import kotlinx.coroutines.Deferred;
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

    /** Throws the script's error (a checked exception, as Kotlin throws it). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T raise(Throwable error) throws T {
        throw (T) error;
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

    /** obj[key] (Evaluator.evaluate): undefined for a missing property. */
    public static Object evaluate(JsValue obj, JsValue key, RuntimeContext runtime, Continuation c) {
        Object r;
        if (c instanceof EvaluatorContinuation && (((EvaluatorContinuation) c).label & RESUME) != 0) {
            EvaluatorContinuation f = (EvaluatorContinuation) c;
            f.label -= RESUME;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            EvaluatorContinuation f = new EvaluatorContinuation(c);
            f.L$0 = obj;
            f.L$1 = runtime;
            f.label = 1;
            r = obj.get(key, runtime, f);
            if (r == SUSPENDED) return r;
        }
        return r != null ? r : Undefined.INSTANCE;
    }

    /** fn() on the runtime (Evaluator.run). */
    public static Object run(Callable fn, RuntimeContext runtime, Continuation c) {
        if (c instanceof RunStepContinuation && (((RunStepContinuation) c).label & RESUME) != 0) {
            RunStepContinuation f = (RunStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        RunStepContinuation f = new RunStepContinuation(c);
        f.label = 1;
        return fn.call(Collections.<JsValue>emptyList(), runtime, f);
    }

    /** await of a Kotlin Deferred: its value as a script value (CoroutineUtils.awaitResult). */
    public static Object awaitResult(Deferred deferred, Continuation c, RuntimeContext runtime) {
        ModuleStepContinuation f;
        Object r;
        if (c instanceof ModuleStepContinuation && (((ModuleStepContinuation) c).label & RESUME) != 0) {
            f = (ModuleStepContinuation) c;
            f.label -= RESUME;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new ModuleStepContinuation(c);
            f.runtime = runtime;
            f.label = 1;
            r = deferred.await(f);
            if (r == SUSPENDED) return r;
        }
        return f.runtime.toValue(r);
    }

    /**
     * name = value with the given declaration kind in target, or (target null) in the nearest frame
     * from self up that has the name, else in self (Scope.resolve). Gives the value.
     */
    public static Object resolve(app.scope.Scope self, JsValue name, JsValue value, BlankStringStateFour kind, app.scope.Scope target, Continuation c) {
        if (c instanceof OperatorStepContinuation && (((OperatorStepContinuation) c).label & RESUME) != 0) {
            OperatorStepContinuation f = (OperatorStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.right;
        }
        if (target == null) {
            target = self;
            for (app.scope.Scope s = self; s != null; s = s.getParent()) {
                if (s.getMap().containsKey(name)) {
                    target = s;
                    break;
                }
            }
        }
        OperatorStepContinuation f = new OperatorStepContinuation(self, impl(c));
        f.owner = target;
        f.left = name;
        f.right = value;
        f.operator = kind;
        f.cache = target.getMap().get(name);
        f.label = 1;
        Object r = target.applyOperator(name, value, kind, f);
        return r == SUSPENDED ? r : value;
    }

    /** Number(value): the first argument as a number, 0 with none (DescriptorResolver.resolveConversion). */
    public static Object resolveConversion(RuntimeContext runtime, JsValue thisRef, List args, Continuation c) {
        ConversionContinuation f;
        Object r;
        if (c instanceof ConversionContinuation && (((ConversionContinuation) c).label & RESUME) != 0) {
            f = (ConversionContinuation) c;
            f.label -= RESUME;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            if (args == null || args.isEmpty()) return runtime.toValue(0L);
            f = new ConversionContinuation(c);
            f.runtime = runtime;
            f.items = args;
            f.label = 1;
            r = runtime.toNumber((JsValue) args.get(0), f);
            if (r == SUSPENDED) return r;
        }
        return f.runtime.toValue(r);
    }

    /** parseInt(text, radix) (DescriptorResolver.resolveEval): NaN when no digit leads. */
    public static Object resolveEval(RuntimeContext runtime, List args, Continuation c) {
        EvalContinuation f;
        Object r;
        if (c instanceof EvalContinuation && (((EvalContinuation) c).stateBits & RESUME) != 0) {
            f = (EvalContinuation) c;
            f.stateBits -= RESUME;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new EvalContinuation(c);
            f.scope = runtime;
            f.input = args.isEmpty() ? Undefined.INSTANCE : args.get(0);
            f.value = 0;
            f.stateBits = 1;
            r = args.size() > 1 ? runtime.toNumber((JsValue) args.get(1), f) : (Object) 0;
            if (r == SUSPENDED) return r;
        }
        RuntimeContext rt = (RuntimeContext) f.scope;
        if (f.stateBits == 1) {
            double radix = ((Number) r).doubleValue();
            f.value = Double.isNaN(radix) ? 0 : (int) radix;
            f.stateBits = 2;
            r = rt.evaluateMember((JsValue) f.input, f);
            if (r == SUSPENDED) return r;
        }
        return rt.toValue(parseInt(String.valueOf(r).trim(), f.value));
    }

    static Number parseInt(String text, int radix) {
        int i = 0;
        boolean negative = false;
        if (i < text.length() && (text.charAt(i) == '-' || text.charAt(i) == '+')) negative = text.charAt(i++) == '-';
        if ((radix == 0 || radix == 16) && text.regionMatches(true, i, "0x", 0, 2)) {
            i += 2;
            radix = 16;
        }
        if (radix == 0) radix = 10;
        if (radix < 2 || radix > 36) return Double.NaN;
        double n = 0;
        int start = i;
        for (; i < text.length() && Character.digit(text.charAt(i), radix) >= 0; i++) n = n * radix + Character.digit(text.charAt(i), radix);
        if (i == start) return Double.NaN;
        n = negative ? -n : n;
        return n == Math.rint(n) && Math.abs(n) < 9e15 ? (Number) (long) n : (Number) n;
    }

    /** left + right, the two operands given (Evaluator.applyOperands). */
    public static Object applyOperands(RuntimeContext runtime, List<? extends JsValue> operands, Continuation c) {
        if (c instanceof ApplyStepContinuation && (((ApplyStepContinuation) c).label & RESUME) != 0) {
            ApplyStepContinuation f = (ApplyStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        ApplyStepContinuation f = new ApplyStepContinuation(c);
        f.left = operands.get(0);
        f.right = operands.get(1);
        f.label = 1;
        return runtime.callFunction(f.left, f.right, f);
    }

    /** target = value, the two given (Evaluator.assign): a const throws; gives the value. */
    public static Object assign(RuntimeContext runtime, List<? extends JsValue> targetAndValue, Continuation c) {
        if (c instanceof AssignStepContinuation && (((AssignStepContinuation) c).label & RESUME) != 0) {
            AssignStepContinuation f = (AssignStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.value;
        }
        AssignStepContinuation f = new AssignStepContinuation(c);
        f.target = targetAndValue.get(0);
        f.value = targetAndValue.get(1);
        f.label = 1;
        Object r = runtime.applyOperator(f.target, f.value, null, f);
        return r == SUSPENDED ? r : f.value;
    }
}
