// Stands for keight's program runner: runs a program, a
// list of statements (each a Callable), on a runtime (app.scope.RuntimeContext). The resumption
// frames of its suspend steps are app.scope's Evaluate/Execute/Interpret/
// RunScoped/RunWith/StepContinuation; a frame whose label has the sign bit set is a resumption.
package app.run;

import app.async2.JsValue;
import app.async2.Undefined;
import app.scope.Callable;
import app.scope.EvaluateContinuation;
import app.scope.ExecuteContinuation;
import app.scope.InterpretContinuation;
import app.scope.RunScopedContinuation;
import app.scope.RunWithContinuation;
import app.scope.RuntimeContext;
import app.scope.StepContinuation;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import static app.interpreter.Interpreter.impl;

public final class Interpreter {
    private static final int RESUME = Integer.MIN_VALUE;
    private static final Object SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public final RuntimeContext runtime;
    public final List<? extends Callable> program;

    public Interpreter(RuntimeContext runtime, List<? extends Callable> program) {
        this.runtime = runtime;
        this.program = program;
    }

    /** One statement: calls it with thisRef and no arguments. */
    public static Object step(Interpreter self, Callable statement, JsValue thisRef, Continuation c) {
        if (c instanceof StepContinuation && (((StepContinuation) c).label & RESUME) != 0) {
            StepContinuation f = (StepContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        StepContinuation f = new StepContinuation(self, impl(c));
        f.L$0 = statement;
        f.L$1 = thisRef;
        f.label = 1;
        return statement.call(thisRef, Collections.<JsValue>emptyList(), self.runtime, f);
    }

    /** Runs the statements in order; the value of the last one (undefined for none). */
    public static Object evaluate(Interpreter self, List<? extends Callable> statements, JsValue thisRef, Continuation c) {
        EvaluateContinuation f;
        Object r;
        if (c instanceof EvaluateContinuation && (((EvaluateContinuation) c).label & RESUME) != 0) {
            f = (EvaluateContinuation) c;
            f.label -= RESUME;
            self = f.this$0;
            r = f.result;
            ResultKt.throwOnFailure(r);
        } else {
            f = new EvaluateContinuation(self, c);
            f.L$0 = statements.iterator();
            f.L$1 = thisRef;
            f.label = 1;
            r = Undefined.INSTANCE;
        }
        Iterator<?> it = (Iterator<?>) f.L$0;
        while (it.hasNext()) {
            r = step(self, (Callable) it.next(), f.L$1, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        return r;
    }

    /** Runs program with the runtime's this. */
    public static Object interpret(Interpreter self, List<? extends Callable> program, Continuation c) {
        if (c instanceof InterpretContinuation && (((InterpretContinuation) c).label & RESUME) != 0) {
            InterpretContinuation f = (InterpretContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        InterpretContinuation f = new InterpretContinuation(self, c);
        f.label = 1;
        return evaluate(self, program, self.runtime.getGlobals(), f);
    }

    /** Runs program and gives its value as the script's text. */
    public static Object execute(Continuation c, Interpreter self, List<? extends Callable> program) {
        ExecuteContinuation f;
        Object r;
        if (c instanceof ExecuteContinuation && (((ExecuteContinuation) c).label & RESUME) != 0) {
            f = (ExecuteContinuation) c;
            f.label -= RESUME;
            self = f.this$0;
            r = f.result;
            ResultKt.throwOnFailure(r);
            if (f.label == 2) return r;
        } else {
            f = new ExecuteContinuation(self, c);
            f.label = 1;
            r = interpret(self, program, f);
            if (r == SUSPENDED) return SUSPENDED;
        }
        f.label = 2;
        return self.runtime.evaluateMember(self.runtime.toValue(r), f);
    }

    /** Runs this program in a child frame with the given this. */
    public Object runScoped(JsValue thisRef, boolean isFunction, Continuation c) {
        if (c instanceof RunScopedContinuation && (((RunScopedContinuation) c).label & RESUME) != 0) {
            RunScopedContinuation f = (RunScopedContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        RunScopedContinuation f = new RunScopedContinuation(this, impl(c));
        f.L$0 = thisRef;
        f.label = 1;
        Function2<Object, Object, Object> body = (child, k) ->
                evaluate(new Interpreter((RuntimeContext) child, program), program, thisRef, (Continuation) k);
        return runtime.executeBlock(thisRef, Collections.emptyMap(), runtime.isStrict(), isFunction, runtime.isDone(), body, f);
    }

    /** Runs other's program on this runtime, in a child frame when scoped. */
    public Object runWith(Interpreter other, boolean scoped, Continuation c) {
        if (c instanceof RunWithContinuation && (((RunWithContinuation) c).label & RESUME) != 0) {
            RunWithContinuation f = (RunWithContinuation) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        RunWithContinuation f = new RunWithContinuation(this, impl(c));
        f.Z$0 = scoped;
        f.L$0 = new Interpreter(runtime, other.program);
        f.label = 1;
        return scoped ? f.L$0.runScoped(runtime.getGlobals(), false, f) : interpret(f.L$0, other.program, f);
    }
}
