package input;

import text.RangeValue;
import text.RichText;

/**
 * Stands for androidx.compose.ui.text.input.TextFieldValue under this name (r3.u_2 is one): the
 * text, the selection (a packed TextRange) and the composition range (null while none).
 */
public final class FieldValue {
    public final RichText annotatedText;
    public final long selection;
    public final RangeValue composition;

    public FieldValue(RichText annotatedText, long selection, RangeValue composition) {
        this.annotatedText = annotatedText;
        int length = annotatedText.text.length();
        // The selection is held within the text, as TextFieldValue coerces it.
        this.selection = m3.x0_2.pack(Math.max(0, Math.min(m3.x0_2.f(selection), length)),
                Math.max(0, Math.min(m3.x0_2.e(selection), length)));
        this.composition = composition;
    }

    /** TextFieldValue.text: the plain text. */
    public String getText() {
        return annotatedText.text;
    }

    /** copy$default(value, text, selection, composition, mask): a set bit keeps the value's own. */
    public static FieldValue copyDefault(FieldValue value, RichText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection,
                value.composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return selection == value.selection && annotatedText.equals(value.annotatedText)
                && java.util.Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return annotatedText.hashCode() * 31 + Long.hashCode(selection);
    }
}
