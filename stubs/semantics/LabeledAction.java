package semantics;

/** Stands for androidx.compose.ui.semantics.AccessibilityAction under this name (j3.a_2): a label and the action. */
public class LabeledAction extends j3.a_2 {
    public LabeledAction(String label, kotlin.Function<?> action) {
        super(label, action);
    }
}
