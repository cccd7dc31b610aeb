package app.edit;

/** Stands for androidx.compose.ui.text.input.SetComposingTextCommand: composing text, cursor moved by newCursorPosition. */
public final class SetComposingTextCommand implements EditCommand {
    public final text.AnnotatedText annotated;
    public final int newCursorPosition;

    public SetComposingTextCommand(text.AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
