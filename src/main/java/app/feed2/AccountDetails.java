package app.feed2;

import kotlin.jvm.functions.Function1;

/** The text field of a settings dialog under the name the account dialogs use (see ValueField). */
public final class AccountDetails extends ValueField {
    public AccountDetails(String label, String value, Function1 callback) {
        super(label, value, callback);
    }
}
