package textfield;

import input.CommitText;
import input.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;
import nodes.HttpCall;
import text.RangeValue;

/**
 * Stands for foundation's TextFieldKeyInput under this name: the field's state, its selection
 * actions (copy, paste, cut), whether it is single-line, its IME action, undo history, the edit
 * processor and onValueChange. apply runs edit commands and reports the new value.
 */
public final class KeyInputHandler {
    /** Stands for TextFieldSelectionManager's clipboard actions; the clipboard is kept here. */
    public final class SelectionActions {
        public String clipboard;

        public void copy(boolean cancelSelection) {
            FieldValue value = (FieldValue) processor.value;
            int start = RangeValue.min(value.selection);
            int end = RangeValue.max(value.selection);
            if (start == end) {
                return;
            }
            clipboard = value.annotatedText.text.substring(start, end);
            if (cancelSelection) {
                onValueChange.invoke(new FieldValue(value.annotatedText, m3.x0_2.pack(end, end), null));
            }
        }

        public void paste() {
            if (clipboard != null) {
                apply(java.util.Collections.singletonList(new CommitText(clipboard, 1)));
            }
        }

        public void cut() {
            FieldValue value = (FieldValue) processor.value;
            if (RangeValue.isCollapsed(value.selection)) {
                return;
            }
            copy(false);
            apply(java.util.Collections.singletonList(new CommitText("", 1)));
        }
    }

    public final FieldState state;
    public final SelectionActions selectionManager = new SelectionActions();
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final HttpCall processor;
    public final Function1 onValueChange;

    public KeyInputHandler(FieldState state, FieldValue value, boolean singleLine, int imeAction, UndoHistory undoHistory,
            Function1 onValueChange) {
        this.state = state;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = new HttpCall(value);
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        onValueChange.invoke(processor.apply(commands));
    }
}
