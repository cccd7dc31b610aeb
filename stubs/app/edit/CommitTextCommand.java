package app.edit;

/** Stands for androidx.compose.ui.text.input.CommitTextCommand: commit text, cursor moved by newCursorPosition. */
public final class CommitTextCommand implements EditCommand {
    public final text.AnnotatedText annotated;
    public final int newCursorPosition;

    public CommitTextCommand(text.AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
