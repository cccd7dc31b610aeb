package as;

import kotlin.coroutines.Continuation;

/** Stands for a FlowCollector whose emit goes by the name d; its continuations resume d. */
public interface b0_2 extends m {
    default Object d(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
