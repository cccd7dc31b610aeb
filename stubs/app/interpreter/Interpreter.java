// Stands for keight's statement runner: the suspend steps
// whose resumption frames are the app.scope.*StepContinuation classes. Each step
// works on a runtime (app.scope.RuntimeContext, see stubs/app/scope/Scope.kt) and keeps its locals
// in its frame; a frame whose label has the sign bit set is a resumption.
package app.interpreter;

import app.async2.JsValue;
import app.async2.Undefined;
import app.scope.BlankStringStateFour;
import app.scope.Callable;
import app.scope.DeclStepContinuation;
import app.scope.EvalStepContinuation;
import app.scope.ExecuteStepContinuation;
import app.scope.HaltStepContinuation;
import app.scope.HandleStepContinuation;
import app.scope.LoadStepContinuation;
import app.scope.NumberStepContinuation;
import app.scope.ReturnStepContinuation;
import app.scope.RunBlockStepContinuation;
import app.scope.RuntimeContext;
import app.scope.ScopeStepContinuation;
import app.scope.ThrowStepContinuation;
import app.scope.TimedStepContinuation;
import app.scope.TypeStepContinuation;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Interpreter {
    private static final int RESUME = Integer.MIN_VALUE;
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final RuntimeContext runtime;

    /** Nanoseconds that each evaluateTimed key last took. */
    public final Map<Object, Long> timings = new LinkedHashMap<>();

    public Interpreter(RuntimeContext runtime) {
        this.runtime = runtime;
    }

    /** A frame for continuations that are not ContinuationImpl: it passes the result through. */
    public static ContinuationImpl impl(Continuation c) {
        if (c instanceof ContinuationImpl) return (ContinuationImpl) c;
        return new ContinuationImpl(c) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    private static boolean resumed(Continuation c, int label) {
        return (label & RESUME) != 0;
    }

    /** let name = value: declares the binding, then reads it back. */
    public static Object evaluateDeclaration(Interpreter self, JsValue name, JsValue value, Continuation c) {
        DeclStepContinuation f;
        if (c instanceof DeclStepContinuation && resumed(c, ((DeclStepContinuation) c).label)) {
            f = (DeclStepContinuation) c;
            f.label -= RESUME;
            self = f.interpreter;
        } else {
            f = new DeclStepContinuation(self, impl(c));
        }
        Object r = f.value;
        if (f.label == 0) {
            f.name = name;
            f.label = 1;
            r = self.runtime.applyOperator(name, value, BlankStringStateFour.Local, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        if (f.label == 1) {
            ResultKt.throwOnFailure(r);
            f.label = 2;
            r = self.runtime.evaluateCall(f.name, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        ResultKt.throwOnFailure(r);
        return r;
    }

    /** target = value: sets the binding (a const throws) and gives the value. */
    public static Object evaluateAssignment(Interpreter self, JsValue target, JsValue value, Continuation c) {
        EvalStepContinuation f;
        if (c instanceof EvalStepContinuation && resumed(c, ((EvalStepContinuation) c).label)) {
            f = (EvalStepContinuation) c;
            f.label -= RESUME;
        } else {
            f = new EvalStepContinuation(self, impl(c));
        }
        if (f.label == 0) {
            f.target = target;
            f.value = value;
            f.label = 1;
            if (self.runtime.applyOperator(target, value, null, f) == SUSPENDED) return SUSPENDED;
        } else {
            ResultKt.throwOnFailure(f.state);
        }
        return f.value;
    }

    /** Calls fn with no arguments on this runtime. */
    public static Object execute(Interpreter self, Callable fn, Continuation c) {
        ExecuteStepContinuation f;
        if (c instanceof ExecuteStepContinuation && resumed(c, ((ExecuteStepContinuation) c).label)) {
            f = (ExecuteStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        f = new ExecuteStepContinuation(self, c);
        f.label = 1;
        return fn.call(Collections.<JsValue>emptyList(), self.runtime, f);
    }

    /** Stops the runtime's coroutines with the reason's text. */
    public static Object haltExecution(Interpreter self, JsValue reason, Continuation c) {
        if (c instanceof HaltStepContinuation && resumed(c, ((HaltStepContinuation) c).label)) {
            // The frame drops what this returns and reports suspension: the caller's continuation
            // gets the outcome here.
            HaltStepContinuation f = (HaltStepContinuation) c;
            f.label -= RESUME;
            boolean failed = f.result instanceof kotlin.Result.Failure;
            if (!failed) halt(f.interpreter, f.result);
            f.getCompletion().resumeWith(failed ? f.result : Unit.INSTANCE);
            return SUSPENDED;
        }
        HaltStepContinuation f = new HaltStepContinuation(self, c);
        f.label = 1;
        Object text = self.runtime.evaluateMember(reason, f);
        if (text == SUSPENDED) return SUSPENDED;
        halt(self, text);
        return Unit.INSTANCE;
    }

    private static void halt(Interpreter self, Object text) {
        CoroutineScopeKt.cancel(self.runtime, new CancellationException(String.valueOf(text)));
    }

    /** Raises error as the script's TypeError. */
    public static Object handleError(Interpreter self, JsValue error, Continuation c) {
        if (c instanceof HandleStepContinuation && resumed(c, ((HandleStepContinuation) c).label)) {
            HandleStepContinuation f = (HandleStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        HandleStepContinuation f = new HandleStepContinuation(self, c);
        f.label = 1;
        return self.runtime.assignValue(error, (Continuation) f);
    }

    /** The variable's value, or undefined when no frame declares it. */
    public static Object loadValue(Interpreter self, JsValue name, Continuation c) {
        LoadStepContinuation f;
        if (c instanceof LoadStepContinuation && resumed(c, ((LoadStepContinuation) c).label)) {
            f = (LoadStepContinuation) c;
            f.label -= RESUME;
            self = f.interpreter;
        } else {
            f = new LoadStepContinuation(self, c);
        }
        Object r = f.result;
        if (f.label == 0) {
            f.name = name;
            f.label = 1;
            r = self.runtime.evaluateExpression(name, (Continuation) f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        if (f.label == 1) {
            ResultKt.throwOnFailure(r);
            if (!Boolean.TRUE.equals(r)) return Undefined.INSTANCE;
            f.label = 2;
            r = self.runtime.evaluateCall(f.name, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        ResultKt.throwOnFailure(r);
        f.value = r;
        return r;
    }

    /** left + right as numbers (no string joining). */
    public static Object evaluateNumber(Interpreter self, JsValue left, JsValue right, Continuation c) {
        NumberStepContinuation f;
        if (c instanceof NumberStepContinuation && resumed(c, ((NumberStepContinuation) c).label)) {
            f = (NumberStepContinuation) c;
            f.label -= RESUME;
        } else {
            f = new NumberStepContinuation(self, impl(c));
        }
        Object r = f.result;
        if (f.label == 0) {
            f.target = self;
            f.left = left;
            f.right = right;
            f.label = 1;
            r = self.runtime.evaluateLeft(left, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        if (f.label == 1) {
            ResultKt.throwOnFailure(r);
            f.number = ((Number) r).doubleValue();
            f.label = 2;
            r = f.target.runtime.evaluateLeft(f.right, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        ResultKt.throwOnFailure(r);
        return f.target.runtime.toValue(f.number + ((Number) r).doubleValue());
    }

    /** A return that reaches the top: the runtime's reference error. */
    public static Object returnValue(Interpreter self, JsValue value, Continuation c) {
        if (c instanceof ReturnStepContinuation && resumed(c, ((ReturnStepContinuation) c).label)) {
            ReturnStepContinuation f = (ReturnStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        ReturnStepContinuation f = new ReturnStepContinuation(self, c);
        f.label = 1;
        return self.runtime.returnValue(value, (Continuation) f);
    }

    /** Runs body(childFrame, continuation) in a child frame of the runtime. */
    public static Object runBlock(Interpreter self, Continuation c, Function2 body) {
        if (c instanceof RunBlockStepContinuation && resumed(c, ((RunBlockStepContinuation) c).label)) {
            // The frame drops what this returns and reports suspension, so the value goes to the
            // caller's continuation here.
            RunBlockStepContinuation f = (RunBlockStepContinuation) c;
            f.label -= RESUME;
            f.getCompletion().resumeWith(f.result);
            return SUSPENDED;
        }
        RunBlockStepContinuation f = new RunBlockStepContinuation(self, impl(c));
        f.label = 1;
        RuntimeContext rt = self.runtime;
        return rt.executeBlock(rt.getGlobals(), Collections.emptyMap(), rt.isStrict(), false, rt.isDone(), body, f);
    }

    /** var name = value in the runtime's frame; gives the value. */
    public Object bindScope(JsValue name, JsValue value, Continuation c) {
        ScopeStepContinuation f;
        if (c instanceof ScopeStepContinuation && resumed(c, ((ScopeStepContinuation) c).label)) {
            f = (ScopeStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.value;
        }
        f = new ScopeStepContinuation(this, impl(c));
        f.name = name;
        f.value = value;
        f.label = 1;
        if (runtime.applyOperator(name, value, BlankStringStateFour.Global, f) == SUSPENDED) return SUSPENDED;
        return value;
    }

    /** throw value: the runtime's error for it. */
    public static Object throwValue(Interpreter self, Continuation c, JsValue value) {
        if (c instanceof ThrowStepContinuation && resumed(c, ((ThrowStepContinuation) c).label)) {
            ThrowStepContinuation f = (ThrowStepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        ThrowStepContinuation f = new ThrowStepContinuation(self, impl(c));
        f.owner = self;
        f.label = 1;
        return self.runtime.throwValue(value, (Continuation) f);
    }

    /** Reads the variable name and keeps how long the read took under key. */
    public static Object evaluateTimed(Interpreter self, JsValue name, Object key, Continuation c) {
        TimedStepContinuation f;
        Object r;
        if (c instanceof TimedStepContinuation && resumed(c, ((TimedStepContinuation) c).label)) {
            f = (TimedStepContinuation) c;
            f.label -= RESUME;
            self = f.interpreter;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new TimedStepContinuation(self, impl(c));
            f.payload = name;
            f.key = key;
            f.timestamp = System.nanoTime();
            f.label = 1;
            r = self.runtime.evaluateCall(name, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        self.timings.put(f.key, System.nanoTime() - f.timestamp);
        return r;
    }

    /** typeof name in the given frame (the interpreter's when null): "undefined" if undeclared. */
    public static Object evaluateType(Interpreter self, JsValue name, RuntimeContext frame, Continuation c) {
        TypeStepContinuation f;
        if (c instanceof TypeStepContinuation && resumed(c, ((TypeStepContinuation) c).label)) {
            f = (TypeStepContinuation) c;
            f.label -= RESUME;
            self = f.interpreter;
        } else {
            f = new TypeStepContinuation(self, impl(c));
        }
        RuntimeContext rt = self.runtime;
        Object r = f.label2;
        if (f.label == 0) {
            f.value = name;
            f.result = frame != null ? frame : rt;
            f.label = 1;
            r = ((RuntimeContext) f.result).evaluateExpression(name, (Continuation) f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        if (f.label == 1) {
            ResultKt.throwOnFailure(r);
            if (!Boolean.TRUE.equals(r)) return rt.toValue("undefined");
            f.label = 2;
            r = ((RuntimeContext) f.result).evaluateCall(f.value, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        ResultKt.throwOnFailure(r);
        return rt.toValue(r == null ? "object" : ((JsValue) r).typeOf());
    }
}
