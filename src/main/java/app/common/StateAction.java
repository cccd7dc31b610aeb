package app.common;

/**
 * A button's click over one Boolean state. Kind 15 (app.ui3.PlaylistScreenContent's footer text
 * button, the playlist's sync status): flips the state that shows the sync choice.
 */
public final class StateAction implements oo.a_2 {
    public final l1.y0 state;
    public final int kind;

    public StateAction(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(state.getValue())));
        return yn.a0_2.a;
    }
}
