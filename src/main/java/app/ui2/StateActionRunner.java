/*
 * Runs one of four account actions on an AccountViewModel and writes a Boolean into a shared
 * MutableState, picked by caseId. Ids 0 and 2 start background work in the view model's scope and
 * then set the state to FALSE. Id 1 collects four values one after another and hands them to
 * showPrompt. Any other id reloads the accounts.
 */
package app.ui2;

import androidx.lifecycle.ViewModelKt;
import async.ViewModelTask;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.LauncherUtil;
import app.feed2.AccountViewModel;
import app.feed2.AccountAction;
import app.flow.IndexedValueAwaiter;
import kotlin.jvm.functions.Function0;
import app.bridge.MutableState;
import tasks.PendingAction;

public final class StateActionRunner implements oo.a_2 {
    public final int caseId;
    public final AccountViewModel viewModel;
    public final MutableState state;

    public StateActionRunner(AccountViewModel viewModel, MutableState state, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Forwards to invoke, so both entry points have the same effect and return Unit.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                LauncherUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new PendingAction(null, viewModel, null, 5), 3);
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                EmptyCoroutineContext ctx = EmptyCoroutineContext.INSTANCE;
                // The four waits run in order 1, 2, 3, 4, each finishing before the next starts;
                // results 1, 2 and 4 are cast to String, so any other type fails with
                // ClassCastException.
                String email = (String) LauncherUtil.runBlocking(ctx, new IndexedValueAwaiter(2, null, 1));
                String password = (String) LauncherUtil.runBlocking(ctx, new IndexedValueAwaiter(2, null, 2));
                // The second element is a runner for case 2 on the same view model and state, so
                // invoking it launches the ViewModelTask and sets the state to FALSE.
                Pair batchState = new Pair(
                        LauncherUtil.runBlocking(ctx, new IndexedValueAwaiter(2, null, 3)),
                        new StateActionRunner(viewModel, state, 2));
                String name = (String) LauncherUtil.runBlocking(ctx, new IndexedValueAwaiter(2, null, 4));
                viewModel.showPrompt(new AccountAction(email, password, batchState, name));
                break;
            case 2:
                LauncherUtil.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new ViewModelTask(viewModel, null, 6), 3);
                state.setValue(Boolean.FALSE);
                break;
            default:
                viewModel.loadAccounts();
                // Unlike the other cases, this sets state to TRUE after reloading the accounts.
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
