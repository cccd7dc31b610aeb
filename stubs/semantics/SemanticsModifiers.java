package semantics;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt under this name (j3.q_2): semantics. */
public class SemanticsModifiers extends j3.q_2 {
    protected SemanticsModifiers() {
    }

    public static b2.t_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return a(modifier, mergeDescendants, properties);
    }
}
