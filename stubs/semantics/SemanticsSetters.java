package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt under this name (j3.y_2): setStateDescription. */
public class SemanticsSetters extends j3.y_2 {
    public static final kotlin.reflect.KProperty[] delegatedProperties = a;

    protected SemanticsSetters() {
    }

    /** stateDescription = value. */
    public static void setStateDescription(j3.a0_2 receiver, String value) {
        receiver.a(j3.w_2.b, value);
    }
}
