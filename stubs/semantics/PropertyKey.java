package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertyKey under this name (j3.z_2). */
public class PropertyKey extends j3.z_2 {
    public PropertyKey(String name) {
        super(name);
    }
}
