package app.settings;

/**
 * Reads a state for a composable that needs its value later. Kind 17 (app.ui2.DispatchLambda
 * kind 10): the box's size that StateSetterLambda 5 stored, as the context menu's anchor.
 */
public final class SettingsStateLambda implements oo.a_2 {
    public final l1.y0 state;
    public final int kind;

    public SettingsStateLambda(l1.y0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state.getValue();
    }
}
