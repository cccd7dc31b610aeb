package app.ui2;

import app.bridge.StateValue;
import app.feed2.AccountViewModel;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the AnimatedVisibility content under the first switch of the settings' content section
 * (app.ui6.SettingsSheetContent mode 2, shown while that switch's state is on): one row in a column
 * that shows the current value of the state it was handed for that part (its text, empty while
 * unset). The view model and the switch's state are held as given.
 */
public final class LibraryState implements Function3 {
    public final AccountViewModel viewModel;
    public final StateValue valueState;
    public final StateValue switchState;
    public final int kind;

    public LibraryState(AccountViewModel viewModel, StateValue valueState, StateValue switchState, int kind) {
        this.viewModel = viewModel;
        this.valueState = valueState;
        this.switchState = switchState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        l1.l_2 composer = (l1.l_2) composerObj;
        int changed = (Integer) changedObj;
        l1.i0_2 composerImpl = (l1.i0_2) composer;
        if (!composerImpl.T(changed & 1, (changed & 17) != 16)) {
            composerImpl.W();
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.layout.Layouts.node(composer, "Column", b2.q_2.b, (column, columnChanged) -> {
            Object value = valueState.getValue();
            app.ui6.SettingItemKt.SettingItem(value == null ? "" : value.toString(), null, true, false, null, null, null,
                    (l1.l_2) column, 0, 236);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
