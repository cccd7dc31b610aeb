/*
 * Opens one of three proxy settings dialogs by sending a SettingsState to the store, picked by
 * kind. Kind 0 offers a two-entry choice list, kind 1 a text field holding settingState's string,
 * and any other kind a text field holding settingState's number as decimal text. In every case the
 * confirm pair carries an AccountHolder built from the store, hostState and portState with the
 * same kind number. settingState's type must therefore match the kind it is used with.
 */
package app.ui2;

import proxyconfig.ProxyType;
import app.feed2.AccountViewModel;
import app.feed2.ItemList;
import app.feed2.SettingsState;
import app.feed2.ValueField;

public final class ProxyConfigAction implements oo.a_2 {
    public final int kind;
    public final AccountViewModel store;
    public final l1.o2_2 settingState;
    public final l1.o2_2 hostState;
    public final l1.o2_2 portState;

    public ProxyConfigAction(AccountViewModel accountViewModel, l1.o2_2 stateValue, l1.o2_2 stateValue2, l1.o2_2 stateValue3, int i) {
        this.kind = i;
        this.store = accountViewModel;
        this.settingState = stateValue;
        this.hostState = stateValue2;
        this.portState = stateValue3;
    }

    @Override
    public final Object b() {
        int mode = this.kind;
        l1.o2_2 stateValue = this.hostState;
        AccountViewModel accountViewModel = this.store;
        l1.o2_2 stateValue2 = this.portState;
        // With settingState holding PROXY_TYPE_SOCKS, the list becomes (false, first label) and
        // (true, second label); a value matching neither marks both false. The field slot stays
        // null, ItemList fills the fourth argument, and 22 is the trailing value here.
        if (mode == 0) {
            // Proxy type choice: one entry per type, marked when it is the current one
            accountViewModel.sendEvent(new SettingsState(
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 5)),
                    (String) null,
                    (ValueField) null,
                    new ItemList(tl.g1_2.t(new kotlin.Pair[] {
                            new kotlin.Pair((ProxyType) this.settingState.getValue() == ProxyType.PROXY_TYPE_HTTP,
                                    xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 6))),
                            new kotlin.Pair((ProxyType) this.settingState.getValue() == ProxyType.PROXY_TYPE_SOCKS,
                                    xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 7)))})),
                    (ItemList) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 8)), new AccountHolder(accountViewModel, stateValue, stateValue2, 0)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 10)),
                    22));
        } else if (mode != 1) {
            // Example: settingState holding 1080 shows the text "1080", and a fractional Number
            // such as 8.5 is cut to "8" by intValue. A non-Number value throws ClassCastException.
            accountViewModel.sendEvent(new SettingsState(
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 17)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 18)),
                    new ValueField((String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 19)),
                            String.valueOf(((Number) this.settingState.getValue()).intValue()),
                            new UiCallbackLambda(11)),
                    (ItemList) null,
                    (ItemList) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 21)), new AccountHolder(accountViewModel, stateValue, stateValue2, 2)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 22)),
                    24));
        } else {
            // The field starts with settingState's string as is, and its change callback is
            // UiCallbackLambda(10) rather than the 11 used above.
            accountViewModel.sendEvent(new SettingsState(
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 11)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 12)),
                    new ValueField((String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 13)),
                            (String) this.settingState.getValue(),
                            new UiCallbackLambda(10)),
                    (ItemList) null,
                    (ItemList) null,
                    new kotlin.Pair(xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 15)), new AccountHolder(accountViewModel, stateValue, stateValue2, 1)),
                    (String) xr.c0_2.E(co.i_2.p, new SuspendTask(2, null, 16)),
                    24));
        }
        return yn.a0_2.a;
    }
}
