package app.feed2;

import kotlin.Pair;

/** A plain settings dialog: title, message, the confirm button (text and action) and the dismiss text. */
public final class AccountAction {
    public final String label;
    public final String message;
    public final Pair confirm;
    public final String dismiss;

    public AccountAction(String label, String message, Pair confirm, String dismiss) {
        this.label = label;
        this.message = message;
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
