package j3;

/**
 * Stands for androidx.compose.ui.semantics.SemanticsActions: the action keys; b OnClick,
 * c OnLongClick, k SetText, x CustomActions.
 */
public class n {
    public static final z_2 b = new z_2("OnClick");
    public static final z_2 c = new z_2("OnLongClick");
    public static final z_2 k = new z_2("SetText");
    public static final z_2 x = new z_2("CustomActions");

    protected n() {
    }
}
