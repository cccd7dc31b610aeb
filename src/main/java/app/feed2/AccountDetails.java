package app.feed2;

/** The text field of a settings dialog under the name the account dialogs use (see ValueField). */
public final class AccountDetails extends ValueField {
    public AccountDetails(String label, String value, oo.k_2 callback) {
        super(label, value, callback);
    }
}
