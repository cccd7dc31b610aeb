package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (j3.y_2): properties (the delegated properties' table). */
public class SemanticsProps extends j3.y_2 {
    public static final kotlin.reflect.KProperty[] properties = a;

    protected SemanticsProps() {
    }
}
