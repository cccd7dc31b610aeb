package input;

import text.RangeValue;
import text.RichText;

/**
 * Stands for androidx.compose.ui.text.input.CommitTextCommand under this name: replaces the
 * selection (or composition) with text and puts the caret newCursorPosition from it (1: after it).
 */
public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with this commit applied. */
    public FieldValue applyTo(FieldValue value) {
        String old = value.annotatedText.text;
        int start = RangeValue.min(value.selection);
        int end = RangeValue.max(value.selection);
        if (value.composition != null) {
            start = RangeValue.min(value.composition.packed);
            end = RangeValue.max(value.composition.packed);
        }
        String edited = old.substring(0, start) + this.text + old.substring(end);
        int caret = newCursorPosition > 0 ? start + this.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        caret = Math.max(0, Math.min(caret, edited.length()));
        return new FieldValue(new RichText(edited), m3.x0_2.pack(caret, caret), null);
    }
}
