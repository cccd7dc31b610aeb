package app.feed2;

import kotlin.Pair;

/**
 * A plain settings dialog: title, message, the confirm button (text and action) and the dismiss
 * button's text (label, which the dismiss button of app.ui2.ScaffoldContent shows through
 * TextButtonContent kind 0).
 */
public final class AccountAction {
    public final String title;
    public final String message;
    public final Pair confirm;
    public final String label;

    public AccountAction(String title, String message, Pair confirm, String label) {
        this.title = title;
        this.message = message;
        this.confirm = confirm;
        this.label = label;
    }
}
