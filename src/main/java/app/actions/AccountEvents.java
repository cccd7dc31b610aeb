package app.actions;

import app.feed2.AccountAction;
import app.feed2.AccountViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of a plain settings dialog (app.ui2.ScaffoldContent, kind 17): runs the
 * dialog's confirm action and closes the dialog, as a2.FetchCall does for the settings dialog.
 */
public final class AccountEvents implements Function0 {
    public final AccountAction action;
    public final AccountViewModel viewModel;
    public final int kind;

    public AccountEvents(AccountAction action, AccountViewModel viewModel, int kind) {
        this.action = action;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.action.confirm.getSecond()).invoke();
        this.viewModel.sendAction(null);
        return Unit.INSTANCE;
    }
}
