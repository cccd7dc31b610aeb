// Stands for keight's native function: a named function
// whose body is a Kotlin suspend block (runtime, arguments) -> value. Its resumption frame is the
// app's ScopeContinuation (frame: this, input: the arguments).
package app.async2;

import app.scope.Callable;
import app.scope.RuntimeContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class BuiltinFunction implements Callable {
    public final String name;
    public final Function3 body;
    private final JsValue boundThis;
    private final List<JsValue> boundArgs;

    public BuiltinFunction(String name, Function3 body) {
        this(name, body, null, new ArrayList<>());
    }

    private BuiltinFunction(String name, Function3 body, JsValue boundThis, List<JsValue> boundArgs) {
        this.name = name;
        this.body = body;
        this.boundThis = boundThis;
        this.boundArgs = boundArgs;
    }

    @Override
    public String typeName() {
        return "function";
    }

    @Override
    public Object bind(JsValue thisRef, List list) {
        List<JsValue> args = new ArrayList<>(boundArgs);
        args.addAll(list);
        return new BuiltinFunction(name, body, boundThis != null ? boundThis : thisRef, args);
    }

    @Override
    public Object call(List<? extends JsValue> args, RuntimeContext runtime, Continuation c) {
        if (c instanceof ScopeContinuation && (((ScopeContinuation) c).stateBits & Integer.MIN_VALUE) != 0) {
            ScopeContinuation f = (ScopeContinuation) c;
            f.stateBits -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(f.value);
            return f.value;
        }
        return invoke3(runtime.getGlobals(), args, runtime, c);
    }

    @Override
    public Object execute(List list, RuntimeContext runtime, Continuation c) {
        return call(list, runtime, c);
    }

    @Override
    public Object invoke3(JsValue thisRef, List<? extends JsValue> args, RuntimeContext runtime, Continuation c) {
        ScopeContinuation f = new ScopeContinuation(this, c);
        List<JsValue> all = new ArrayList<>(boundArgs);
        all.addAll(args);
        f.frame = boundThis != null ? boundThis : thisRef;
        f.input = all;
        f.stateBits = 1;
        return body.invoke(runtime, all, f);
    }

    @Override
    public String toString() {
        return "function " + name + "() { [native code] }";
    }
}
