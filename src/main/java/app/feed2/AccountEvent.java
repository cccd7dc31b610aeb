package app.feed2;

import kotlin.Pair;

/** A settings dialog under the name the account actions use (see SettingsState). */
public final class AccountEvent extends SettingsState {
    public AccountEvent(String title, String message, ValueField field, ItemList listA, ItemList listB, Pair confirm, String dismiss, int mask) {
        super(title, message, field, listA, listB, confirm, dismiss, mask);
    }
}
