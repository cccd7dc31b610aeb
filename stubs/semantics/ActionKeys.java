package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsActions under this name (j3.n): SET_PROGRESS. */
public class ActionKeys extends j3.n {
    /** SetProgress. */
    public static final j3.z_2 SET_PROGRESS = new j3.z_2("SetProgress");

    protected ActionKeys() {
    }
}
