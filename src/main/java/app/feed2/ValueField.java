package app.feed2;

/**
 * The text field of a settings dialog: its label, the text it holds, and the check that the
 * dialog runs on the text (it answers a Pair of valid-or-not and the message to show), or null.
 */
public class ValueField {
    public final String label;
    public final String value;
    public final oo.k_2 callback;

    public ValueField(String label, String value, oo.k_2 callback) {
        this.label = label;
        this.value = value;
        this.callback = callback;
    }

    /** For a check written as a plain kotlin Function1. */
    public ValueField(String label, String value, kotlin.jvm.functions.Function1 check) {
        this(label, value, check == null ? null : (oo.k_2) check::invoke);
    }
}
