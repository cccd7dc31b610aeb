package app.feed2;

/** The text field of a settings dialog under the name the account dialogs use (see ValueField). */
public final class AccountDetails extends ValueField {
    public AccountDetails(String label, String value, oo.k_2 callback) {
        super(label, value, callback);
    }

    /** For a check written as a plain kotlin Function1 (the dialogs' UiCallbackLambda checks). */
    public AccountDetails(String label, String value, kotlin.jvm.functions.Function1 check) {
        super(label, value, check);
    }
}
