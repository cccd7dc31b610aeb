package app.state;

import app.bridge.BlankStringState;
import app.bridge.ComposeUtils;
import kotlin.jvm.functions.Function0;

/**
 * The initial value of a rememberSaveable state of the player screen (app.player3.NavHostKt), by
 * kind: 14 whether the navigation dialog is shown (hidden), 15 whether the seek bar is being
 * dragged (not yet), 16 the seek bar's position in percent (0), 17 whether the controls are shown
 * (shown; they hide again after a while), 18 the timeline's flag that the content also reads
 * (off).
 */
public final class Value implements Function0 {
    public final int kind;

    public Value(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 16:
                return new BlankStringState(0.0f);
            case 17:
                return ComposeUtils.mutableStateOf(Boolean.TRUE);
            default:
                return ComposeUtils.mutableStateOf(Boolean.FALSE);
        }
    }
}
