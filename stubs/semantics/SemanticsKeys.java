package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsActions under this name (j3.n): CUSTOM_ACTION (CustomActions). */
public class SemanticsKeys extends j3.n {
    public static final j3.z_2 CUSTOM_ACTION = x;

    protected SemanticsKeys() {
    }
}
