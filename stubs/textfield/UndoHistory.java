package textfield;

import input.FieldValue;
import nodes.HttpCall;

/**
 * Stands for androidx.compose.foundation.text.UndoManager under this name: the undo and redo
 * stacks (HttpCall cells, kind 9, newest first) and the number of characters the undo stack holds.
 */
public final class UndoHistory {
    public HttpCall undoStack;
    public HttpCall redoStack;
    public int storedChars;
    public final int maxStoredCharacters;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /** Pushes value unless it is the top already; a new entry clears the redo stack. */
    public void snapshot(FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new HttpCall(undoStack, value, 9);
        redoStack = null;
        storedChars += value.annotatedText.text.length();
        // The oldest entries go first once the stack holds more characters than allowed.
        while (storedChars > maxStoredCharacters && undoStack.next != null) {
            HttpCall cell = undoStack;
            HttpCall before = null;
            while (cell.next != null) {
                before = cell;
                cell = (HttpCall) cell.next;
            }
            storedChars -= ((FieldValue) cell.value).annotatedText.text.length();
            undoStack = rebuildWithout(undoStack, before);
        }
    }

    private static HttpCall rebuildWithout(HttpCall top, HttpCall lastKept) {
        if (top == lastKept) {
            return new HttpCall(null, top.value, 9);
        }
        return new HttpCall(rebuildWithout((HttpCall) top.next, lastKept), top.value, 9);
    }
}
