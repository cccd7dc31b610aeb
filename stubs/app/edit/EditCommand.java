package app.edit;

/** Stands for androidx.compose.ui.text.input.EditCommand: one edit an input method sends to a text field. */
public interface EditCommand {
}
