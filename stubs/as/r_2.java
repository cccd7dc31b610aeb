package as;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for kotlinx.coroutines.flow.StateFlowKt and FlowKt as callers use them: c =
 * MutableStateFlow(value); p reads a state flow's value; l = distinctUntilChanged; o = first(predicate).
 */
public final class r_2 {
    private r_2() {
    }

    public static b2_2 c(Object value) {
        return new b2_2(value);
    }

    public static Object p(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return flow.getValue();
    }

    public static Flow<?> l(Flow<?> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** first(predicate), the predicate a suspend function of the value. */
    @SuppressWarnings("unchecked")
    public static Object o(Flow<?> flow, Object predicate, Continuation continuation) {
        return FlowKt.first((Flow<Object>) flow, (Function2) predicate, continuation);
    }
}
