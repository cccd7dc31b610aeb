package sheets;

import app.bridge.MutableState;

/**
 * A close over one Boolean state (MainScreenContent variant 2): kind 7 the side state, 8 and 9 the
 * panel's (8 the content's close, 9 the side sheet's dismiss); each sets its state false.
 */
public final class StateResetAction implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int kind;

    public StateResetAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
