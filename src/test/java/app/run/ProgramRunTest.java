package app.run;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.async2.BuiltinFunction;
import app.async2.ClassIdUtils;
import app.async2.HypotNFunction;
import app.async2.NullValue;
import app.async2.NumberValue;
import app.scope.RootScope;
import app.scope.RuntimeContext;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

/**
 * A program of two statements through the app's resumption frames (Execute, Interpret,
 * Evaluate and StepContinuation, MappingContinuation): the first suspends and is resumed later,
 * the second is Math.hypot(3, "4") by the app's HypotNFunction; the text of the last value.
 */
public class ProgramRunTest {
    @Test
    public void resumesAfterASuspendedStatementAndGivesTheLastValueAsText() {
        RootScope runtime = new RootScope(EmptyCoroutineContext.INSTANCE);
        Continuation[] pending = new Continuation[1];
        BuiltinFunction waits = new BuiltinFunction("waits", (Function3<Object, Object, Object, Object>) (rt, args, k) -> {
            pending[0] = (Continuation) k;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        });
        BuiltinFunction hypot = new BuiltinFunction("hypot", (Function3<Object, Object, Object, Object>) (rt, args, k) ->
                ClassIdUtils.applyListFunction((RuntimeContext) rt, Arrays.asList(new NumberValue(3L), new NullValue("4")),
                        HypotNFunction.HYPOT_N, (Continuation) k));
        List<BuiltinFunction> program = Arrays.asList(waits, hypot);
        Object[] out = new Object[1];
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                out[0] = result;
            }
        };
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), Interpreter.execute(done, new Interpreter(runtime, program), program));
        pending[0].resumeWith(new NumberValue(2L));
        assertEquals("5", out[0]);
    }
}
