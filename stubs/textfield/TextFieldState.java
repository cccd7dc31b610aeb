package textfield;

import kotlin.jvm.functions.Function1;

import input.OffsetMapping;
import text.AnnotatedText;
import text.TextRange;
import text.TextRanges;

/**
 * Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under this name,
 * as the text field's context menu reads it: editable, the value's text (currentText) and
 * selection (in the original text's offsets), the visual transformation's offsetMapping and the
 * toolbar's state. The menu's actions (cut, copy, paste, selectAll) go through the clipboard and
 * hand the new text and selection to onValueChange.
 */
public class TextFieldState {
    public boolean editable = true;
    public AnnotatedText text;
    public TextRange selection;
    public OffsetMapping offsetMapping;
    public Object toolbarState;
    /** Receives the edited text; the selection is set before it is called. */
    public Function1<String, ?> onValueChange;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText currentText() {
        return text;
    }

    private String value() {
        return text != null ? text.text : "";
    }

    private int start() {
        return selection != null ? Math.min((int) (selection.packed >> 32), (int) selection.packed) : 0;
    }

    private int end() {
        return selection != null ? Math.max((int) (selection.packed >> 32), (int) selection.packed) : 0;
    }

    private void replaceSelection(String with) {
        String value = value();
        int caret = start() + with.length();
        selection = new TextRange(TextRanges.pack(caret, caret));
        onValueChange.invoke(value.substring(0, start()) + with + value.substring(end()));
    }

    /** Copies the selected text to the clipboard. */
    public void copy(android.content.ClipboardManager clipboard) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, value().substring(start(), end())));
    }

    /** Copies the selected text, then removes it. */
    public void cut(android.content.ClipboardManager clipboard) {
        copy(clipboard);
        replaceSelection("");
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste(android.content.ClipboardManager clipboard, android.content.Context context) {
        if (clipboard.hasPrimaryClip() && clipboard.getPrimaryClip().getItemCount() > 0) {
            replaceSelection(String.valueOf(clipboard.getPrimaryClip().getItemAt(0).coerceToText(context)));
        }
    }

    /** Selects the whole text. */
    public void selectAll() {
        selection = new TextRange(TextRanges.pack(0, value().length()));
    }
}
