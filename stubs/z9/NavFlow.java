package z9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands for the StateFlowImpl of a navigator state's entries (l(null, v) sets the value, as in
 * as.b2_2), typed by the entries; p is the flow that its read-only view hands on to (itself).
 */
public class NavFlow<T> implements MutableStateFlow<T> {
    public final NavFlow<T> p = this;
    private final MutableStateFlow<T> flow;

    public NavFlow(T initial) {
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expected, value): a null expected sets the value unconditionally. */
    @SuppressWarnings("unchecked")
    public boolean l(Object expected, Object value) {
        if (expected == null) {
            flow.setValue((T) value);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) value);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
