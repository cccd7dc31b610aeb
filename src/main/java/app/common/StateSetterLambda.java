package app.common;

/**
 * Sets a state from a layout callback. Kind 5 (app.ui2.DispatchLambda kind 10's
 * onGloballyPositioned): the box's size (z2.u_2.r, an IntSize) goes into the state.
 */
public final class StateSetterLambda implements oo.k_2 {
    public final l1.y0 state;
    public final int kind;

    public StateSetterLambda(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        z2.u_2 coordinates = (z2.u_2) value;
        state.setValue(coordinates.r());
        return kotlin.Unit.INSTANCE;
    }
}
