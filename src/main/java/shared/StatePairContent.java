package shared;

import androidx.compose.material3.Material;

/**
 * A row of the song options sheet shown with the panels (MainScreenContent variant 0, kind 21): the
 * mode setting's value (modeState, "TRUE" while the backdrop effect is on), which it only shows.
 */
public final class StatePairContent implements kotlin.jvm.functions.Function3 {
    public final app.bridge.StateValue modeState;
    public final app.bridge.MutableState infoState;
    public final int kind;

    public StatePairContent(app.bridge.StateValue modeState, app.bridge.MutableState infoState, int kind) {
        this.modeState = modeState;
        this.infoState = infoState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        Material.toggle((l1.l_2) composerObj, "Switch", null, "TRUE".equals(modeState.getValue()), null, false, null);
        return kotlin.Unit.INSTANCE;
    }
}
