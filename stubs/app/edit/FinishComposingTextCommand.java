package app.edit;

/** Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (no parameters). */
public final class FinishComposingTextCommand implements EditCommand {
    public static final FinishComposingTextCommand INSTANCE = new FinishComposingTextCommand();
}
