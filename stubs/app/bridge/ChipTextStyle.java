package app.bridge;

/**
 * Stands for androidx.compose.runtime.Recomposer as its shutdown reads it: the lock its state changes
 * hold, the cause it closed with (closeCause) and the flow of its state (stateFlow, a
 * Recomposer.State, Inactive at first).
 */
public final class ChipTextStyle {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final app.flow.StateFlowMutable stateFlow = new app.flow.StateFlowMutable(androidx.compose.runtime.Recomposer.State.Inactive);
}
