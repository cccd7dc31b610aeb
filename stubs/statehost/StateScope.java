package statehost;

import kotlin.coroutines.CoroutineContext;

/** Stands for androidx.compose.runtime's ProduceStateScopeImpl: a coroutine scope that sets a state. */
public final class StateScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;
    public final statemodel.ViewState state;

    public StateScope(CoroutineContext coroutineContext, statemodel.ViewState state) {
        this.coroutineContext = coroutineContext;
        this.state = state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    public void setValue(Object value) {
        state.value = value;
    }
}
