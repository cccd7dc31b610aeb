package app.ui2;

import app.bridge.ComposeUtils;
import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import kotlin.jvm.functions.Function3;

/**
 * The AnimatedVisibility content under the auto-backup switch (ItemContent2 kind 0, kind 2 here):
 * it follows the backup period the settings view model keeps (AccountViewModel.contentCountry,
 * which AccountSyncCollector 6 fills from the stored period) and draws the period, count and
 * last-backup rows (ItemContent2 kind 1) with the count and time states it was handed.
 */
public final class ScaleFactorState implements Function3 {
    public final AccountViewModel viewModel;
    public final StateValue countState;
    public final StateValue timeState;
    public final int kind;

    public ScaleFactorState(AccountViewModel viewModel, StateValue countState, StateValue timeState, int kind) {
        this.viewModel = viewModel;
        this.countState = countState;
        this.timeState = timeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        StateValue period = ComposeUtils.rememberMutableState(viewModel.contentCountry, (l1.l_2) composer);
        return new ItemContent2(viewModel, period, countState, timeState, 1).invoke(scope, composer, changed);
    }
}
