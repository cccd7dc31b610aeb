/*
 * Opens a one-field edit dialog for the proxy credentials by sending a SettingsState to the store.
 * The field starts with valueState's current string and has no change callback. The confirm pair
 * holds a StateTextUpdater over textState whose kind matches this action's kind. Kind 0 thus saves
 * the edited text as the first argument of setProxyCredentials and textState's value as the
 * second, while any other kind saves textState first and the edited text second.
 */
package app.ui2;

import app.feed2.AccountViewModel;
import app.feed2.ItemList;
import app.feed2.SettingsState;
import app.feed2.ValueField;

public final class CredentialsAction implements oo.a_2 {
    public final int kind;
    public final AccountViewModel store;
    public final l1.o2_2 valueState;
    public final l1.o2_2 textState;

    public CredentialsAction(AccountViewModel accountViewModel, l1.o2_2 stateValue, l1.o2_2 stateValue2, int i) {
        this.kind = i;
        this.store = accountViewModel;
        this.valueState = stateValue;
        this.textState = stateValue2;
    }

    @Override
    public final Object b() {
        // Apart from the StateTextUpdater kind, the two branches differ only in which SuspendTask
        // and ExtraValueAwaiter indexes feed xr.c0_2.E for the dialog's strings; the trailing 24
        // is the same in both.
        if (this.kind != 0) {
            AccountViewModel accountViewModel = this.store;
            l1.o2_2 stateValue = this.textState;
            accountViewModel.sendEvent(new SettingsState(
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 28)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 29)),
                    new ValueField((String) xr.c0_2.E(co.i_2.p, new ExtraValueAwaiter(2, null, 0)), (String) this.valueState.getValue(), null),
                    (ItemList) null,
                    (ItemList) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new ExtraValueAwaiter(2, null, 1)), new StateTextUpdater(accountViewModel, stateValue, 1)),
                    (String) xr.c0_2.E(co.i_2.p, new ExtraValueAwaiter(2, null, 2)),
                    24));
        } else {
            AccountViewModel accountViewModel2 = this.store;
            l1.o2_2 stateValue2 = this.textState;
            accountViewModel2.sendEvent(new SettingsState(
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 23)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 24)),
                    new ValueField((String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 25)), (String) this.valueState.getValue(), null),
                    (ItemList) null,
                    (ItemList) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 26)), new StateTextUpdater(accountViewModel2, stateValue2, 0)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 27)),
                    24));
        }
        return yn.a0_2.a;
    }
}
