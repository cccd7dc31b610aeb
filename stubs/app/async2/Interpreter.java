// Stands for keight's script function: parameter names and
// a body block run in a child frame of the caller's runtime, with the parameters bound to the
// arguments. Its resumption frames are the app's ResumeState (call, and ResumeStateF, a
// call whose value is dropped) and ResumeStateB (construct).
package app.async2;

import app.scope.Callable;
import app.scope.RuntimeContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import static app.interpreter.Interpreter.impl;

public final class Interpreter implements Callable {
    private static final int RESUME = Integer.MIN_VALUE;

    public final List<? extends JsValue> params;
    /** body(childFrame, continuation): the function's statements. */
    public final Function2 body;
    public final JsValue boundThis;
    public final List<? extends JsValue> boundArgs;

    public Interpreter(List<? extends JsValue> params, Function2 body, JsValue boundThis, List<? extends JsValue> boundArgs) {
        this.params = params;
        this.body = body;
        this.boundThis = boundThis;
        this.boundArgs = boundArgs;
    }

    public Interpreter(List<? extends JsValue> params, Function2 body) {
        this(params, body, null, Collections.<JsValue>emptyList());
    }

    @Override
    public String typeName() {
        return "function";
    }

    @Override
    public Object bind(JsValue thisRef, List list) {
        List<JsValue> args = new ArrayList<>(boundArgs);
        args.addAll(list);
        return new Interpreter(params, body, boundThis != null ? boundThis : thisRef, args);
    }

    private Map<JsValue, JsValue> arguments(List<? extends JsValue> args) {
        List<JsValue> all = new ArrayList<>(boundArgs);
        if (args != null) all.addAll(args);
        Map<JsValue, JsValue> map = new LinkedHashMap<>();
        for (int i = 0; i < params.size(); i++) {
            map.put(params.get(i), i < all.size() ? all.get(i) : Undefined.INSTANCE);
        }
        return map;
    }

    private Object run(JsValue thisRef, List<? extends JsValue> args, RuntimeContext runtime, Continuation c) {
        ResumeState f = new ResumeState(this, c);
        f.label = 1;
        JsValue self = boundThis != null ? boundThis : thisRef;
        return runtime.executeBlock(self, arguments(args), runtime.isStrict(), true, runtime.isDone(), body, impl(f));
    }

    @Override
    public Object call(List<? extends JsValue> args, RuntimeContext runtime, Continuation c) {
        if (c instanceof ResumeState && (((ResumeState) c).label & RESUME) != 0) {
            ResumeState f = (ResumeState) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        if (c instanceof ResumeStateF && (((ResumeStateF) c).label & RESUME) != 0) {
            ResumeStateF f = (ResumeStateF) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.result;
        }
        return run(runtime.getGlobals(), args, runtime, c);
    }

    @Override
    public Object execute(List list, RuntimeContext runtime, Continuation c) {
        return call(list, runtime, c);
    }

    @Override
    public Object invoke3(JsValue thisRef, List<? extends JsValue> list, RuntimeContext runtime, Continuation c) {
        return run(thisRef, list, runtime, c);
    }

    /** new F(args): runs the body with a fresh object as this and gives that object. */
    public Object construct(List<? extends JsValue> args, RuntimeContext runtime, Continuation c) {
        ResumeStateB f;
        if (c instanceof ResumeStateB && (((ResumeStateB) c).label & RESUME) != 0) {
            f = (ResumeStateB) c;
            f.label -= RESUME;
            ResultKt.throwOnFailure(f.result);
            return f.L$1;
        }
        f = new ResumeStateB(this, impl(c));
        f.L$0 = runtime;
        f.L$1 = new ScopeFrame(Collections.emptyMap());
        f.label = 1;
        Object r = runtime.executeBlock(f.L$1, arguments(args), runtime.isStrict(), true, runtime.isDone(), body, f);
        return r == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? r : f.L$1;
    }
}
