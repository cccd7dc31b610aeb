package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the inlined Row layout under Row.kt: emits a Row node (policy e0.d2_2) whose content,
 * a composable lambda with the RowScope as receiver, is invoked in its compiled form (scope, real
 * composer, changed flags). The cast is Java's, since Kotlin's check of a lambda's arity takes a
 * ComposableLambda (a Function2 first) for a two-argument function.
 */
public final class Rows {
    private Rows() {
    }

    @SuppressWarnings("unchecked")
    public static void emit(l1.l_2 composer, e0.b_2 horizontalArrangement, b2.j_2 verticalAlignment,
            androidx.compose.ui.Modifier modifier, Object content) {
        Function3<Object, Object, Object, ?> body = (Function3<Object, Object, Object, ?>) content;
        Layouts.node(composer, new e0.d2_2(horizontalArrangement, verticalAlignment), modifier, (inner, changed) -> {
            body.invoke(e0.f2_2.a, l1.i0_2.real(inner), 0);
            return Unit.INSTANCE;
        });
    }
}
