package v;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function3;

/**
 * Stands for the animated-content functions that R8 gathered in one class: f Crossfade(targetState,
 * modifier, animationSpec, label, content), c and d AnimatedVisibility(visible, modifier, enter,
 * exit, label, content) and b the ColumnScope form. Content shows at once when visible (and is gone
 * when not); Crossfade composes the content of the current target.
 */
public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings("unchecked")
    public static void f(Object targetState, b2.t_2 modifier, Object animationSpec, String label, Object content,
            l1.l_2 composer, int changed, int mask) {
        ((Function3<Object, Object, Object, ?>) content).invoke(targetState, composer, 0);
    }

    public static void c(boolean visible, b2.t_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            l1.l_2 composer, int changed, int mask) {
        visibility(visible, content, composer);
    }

    public static void d(boolean visible, b2.t_2 modifier, q0_2 enter, r0_2 exit, String label, Object content,
            l1.l_2 composer, int changed, int mask) {
        visibility(visible, content, composer);
    }

    public static void b(Object columnScope, boolean visible, b2.t_2 modifier, q0_2 enter, r0_2 exit, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        visibility(visible, content, composer);
    }

    @SuppressWarnings("unchecked")
    static void visibility(boolean visible, Object content, l1.l_2 composer) {
        Material.when(composer, 0x76697369, visible,
                () -> ((Function3<Object, Object, Object, ?>) content).invoke(new animation.AnimatedScope(), composer, 0));
    }
}
