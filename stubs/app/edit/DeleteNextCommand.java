package app.edit;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand. */
public final class DeleteNextCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteNextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(" + "lengthBeforeCursor=" + lengthBeforeCursor + ", " + "lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
