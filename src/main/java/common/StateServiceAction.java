package common;

import app.bridge.MutableState;
import app.feed2.ApiServiceL;

/**
 * The main screen's dialogs' dismiss requests. Kind 4 (the update dialog): closes it (its state
 * false). Kind 5 (the notice dialog): closes it in the view model, not to show again when its
 * checkbox state is checked.
 */
public final class StateServiceAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;
    public final ApiServiceL viewModel;

    public StateServiceAction(int kind, MutableState state, ApiServiceL viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            state.setValue(Boolean.FALSE);
        } else {
            viewModel.dismissNotice(Boolean.TRUE.equals(state.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
