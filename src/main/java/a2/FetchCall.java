package a2;

import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of a settings dialog (app.ui2.ItemContent, kind 16): hands the dialog's state,
 * as the user left it, to the confirm action and closes the dialog.
 */
public final class FetchCall implements Function0 {
    public final SettingsState state;
    public final AccountViewModel viewModel;
    public final int kind;

    public FetchCall(SettingsState state, AccountViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.state.confirm.getSecond()).invoke(this.state);
        this.viewModel.sendEvent(null);
        return Unit.INSTANCE;
    }
}
