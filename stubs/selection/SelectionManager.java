package selection;

/** Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager: the selected range of a text field. */
public class SelectionManager {
    public int start;
    public int end;
}
