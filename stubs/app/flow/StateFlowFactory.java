// Stands for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)) under the name its callers use.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static StateFlowMutable create(Object initial) {
        return new StateFlowMutable(initial);
    }
}
