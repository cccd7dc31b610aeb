package app.edit;

/** Stands for androidx.compose.ui.text.input.DeleteAllCommand (no parameters). */
public final class DeleteAllCommand implements EditCommand {
    public static final DeleteAllCommand INSTANCE = new DeleteAllCommand();
}
