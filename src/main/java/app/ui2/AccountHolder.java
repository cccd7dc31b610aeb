package app.ui2;

import app.feed2.AccountSettingsKt;
import app.feed2.AccountViewModel;
import app.feed2.SettingsState;
import java.util.List;
import proxyconfig.ProxyType;

/**
 * The confirm handler of the proxy dialogs (ProxyConfigAction): it gets the dialog's state back and
 * stores the proxy's type, host and port. Kind 0 takes the type from the dialog's choice (the first
 * is HTTP), kind 1 the host from its text field, kind 2 the port; the two states hold the other two
 * settings as they are now.
 */
public final class AccountHolder implements oo.k_2 {
    public final AccountViewModel store;
    public final l1.o2_2 firstState;
    public final l1.o2_2 secondState;
    public final int kind;

    public AccountHolder(AccountViewModel store, l1.o2_2 firstState, l1.o2_2 secondState, int kind) {
        this.store = store;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object d(Object obj) {
        SettingsState state = (SettingsState) obj;
        ProxyType type = ProxyType.PROXY_TYPE_HTTP;
        String host = "";
        int port = 0;
        for (Object value : new Object[] {firstState.getValue(), secondState.getValue()}) {
            if (value instanceof ProxyType) {
                type = (ProxyType) value;
            } else if (value instanceof String) {
                host = (String) value;
            } else if (value instanceof Number) {
                port = ((Number) value).intValue();
            }
        }
        if (kind == 0) {
            List items = state.listA.items;
            type = items.isEmpty() || Boolean.TRUE.equals(((kotlin.Pair) items.get(0)).getFirst()) ? ProxyType.PROXY_TYPE_HTTP : ProxyType.PROXY_TYPE_SOCKS;
        } else if (kind == 1) {
            host = state.field.value;
        } else {
            Integer number = kotlin.text.StringsKt.toIntOrNull(state.field.value);
            port = number != null ? number : 0;
        }
        AccountSettingsKt.setProxy(store, type, host, port);
        return yn.a0_2.a;
    }
}
