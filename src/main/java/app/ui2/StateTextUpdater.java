/*
 * Saves proxy credentials when a SettingsState is confirmed, pairing the text in the state's field
 * with valueState's current string. Kind 0 passes the field text first and valueState second to
 * setProxyCredentials; any other kind swaps them.
 */
package app.ui2;

import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import app.feed2.ValueField;

public final class StateTextUpdater implements oo.k_2 {
    public final int kind;
    public final AccountViewModel store;
    public final l1.o2_2 valueState;

    public StateTextUpdater(AccountViewModel accountViewModel, l1.o2_2 stateValue, int i) {
        this.kind = i;
        this.store = accountViewModel;
        this.valueState = stateValue;
    }

    @Override
    public final Object d(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                SettingsState state = (SettingsState) obj;
                po.k_2.h(state, "state");
                ValueField field = state.field;
                // A missing field or a null value falls back to an empty string, so
                // setProxyCredentials is still called; valueState's value is cast with no such
                // fallback.
                if (field == null || (str = field.value) == null) {
                    str = "";
                }
                this.store.setProxyCredentials(str, (String) this.valueState.getValue());
                break;
            default:
                SettingsState state2 = (SettingsState) obj;
                po.k_2.h(state2, "state");
                String user = (String) this.valueState.getValue();
                ValueField field2 = state2.field;
                if (field2 == null || (str = field2.value) == null) {
                    str = "";
                }
                this.store.setProxyCredentials(user, str);
                break;
        }
        return yn.a0_2.a;
    }
}
