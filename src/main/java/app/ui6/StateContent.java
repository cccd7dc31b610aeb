package app.ui6;

import androidx.compose.material3.Material;
import app.bridge.MutableState;

/**
 * Rows of the song options sheet shown with the panels (MainScreenContent variant 0, kind 1): a
 * switch over the panel state and one over the size state (the two flags the main screen's panels
 * follow).
 */
public final class StateContent implements kotlin.jvm.functions.Function3 {
    public final MutableState uiState;
    public final MutableState sizeState;
    public final MutableState panelState;
    public final int kind;

    public StateContent(MutableState uiState, MutableState sizeState, MutableState panelState, int kind) {
        this.uiState = uiState;
        this.sizeState = sizeState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        l1.l_2 composer = (l1.l_2) composerObj;
        for (MutableState state : new MutableState[] {panelState, sizeState}) {
            Material.toggle(composer, "Switch", null, Boolean.TRUE.equals(state.getValue()), value -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, true, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
