package nodes;

import input.CommitText;
import input.FieldValue;
import java.util.List;

/**
 * R8 merged two classes under this name. As kind 9 it stands for a cons cell of
 * androidx.compose.foundation.text.UndoManager's stacks (value, next: the entry below); built
 * with a value only it stands for androidx.compose.ui.text.input.EditProcessor, whose apply runs
 * the input method's edit commands over the value it holds and returns the new value.
 */
public final class HttpCall {
    public final Object next;
    public Object value;
    public final int kind;

    public HttpCall(Object next, Object value, int kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }

    /** An EditProcessor over the field's value. */
    public HttpCall(FieldValue value) {
        this(null, value, 0);
    }

    /** Applies the commands (commits of text) in order and keeps the result. */
    public FieldValue apply(List commands) {
        FieldValue current = (FieldValue) value;
        for (Object command : commands) {
            if (command instanceof CommitText) {
                current = ((CommitText) command).applyTo(current);
            } else if (command instanceof selection.SelectionEditor.SetSelection) {
                selection.SelectionEditor.SetSelection select = (selection.SelectionEditor.SetSelection) command;
                current = new FieldValue(current.annotatedText, m3.x0_2.pack(select.start, select.end), null);
            }
        }
        value = current;
        return current;
    }
}
