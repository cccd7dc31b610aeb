package app.edit;

/** Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand. */
public final class DeletePrevCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeletePrevCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(" + "lengthBeforeCursor=" + lengthBeforeCursor + ", " + "lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
