package common;

import androidx.compose.material3.Material;
import app.bridge.MutableState;

/**
 * A row of the song options sheet shown with the extras (MainScreenContent variant 0, kind 27): a
 * switch over the side state (the flag the main screen's side panel follows).
 */
public final class StateItemContent implements kotlin.jvm.functions.Function3 {
    public final MutableState state;
    public final int kind;

    public StateItemContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Material.toggle((l1.l_2) composerObj, "Switch", null, Boolean.TRUE.equals(state.getValue()), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, true, null);
        return kotlin.Unit.INSTANCE;
    }
}
