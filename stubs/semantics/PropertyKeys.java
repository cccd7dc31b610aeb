package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsProperties under this name (j3.w_2): DISABLED. */
public class PropertyKeys extends j3.w_2 {
    public static final j3.z_2 DISABLED = i;

    protected PropertyKeys() {
    }
}
