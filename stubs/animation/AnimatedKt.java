package animation;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands for androidx.compose.animation's content functions as these files name them:
 * AnimatedVisibility / animatedVisibility (with or without a column or row scope; content shows at
 * once when visible), the eight-argument forms (Crossfade: the content of the current target) and
 * AnimatedContent (the content of the target in an AnimatedContentScope), and R8's b, c and f.
 */
public final class AnimatedKt {
    private AnimatedKt() {
    }

    /** The content of a visible AnimatedVisibility, in its scope. */
    @SuppressWarnings("unchecked")
    static void visible(boolean visible, Object content, l1.l_2 composer) {
        Material.when(composer, 0x76697369, visible,
                () -> ((Function3<Object, Object, Object, ?>) content).invoke(new AnimatedScope(), composer, 0));
    }

    /** Crossfade: the content of the target, composed at once. */
    @SuppressWarnings("unchecked")
    static void crossfade(Object target, Object content, l1.l_2 composer) {
        ((Function3<Object, Object, Object, ?>) content).invoke(target, composer, 0);
    }

    /** AnimatedContent: the content of the target in an AnimatedContentScope. */
    @SuppressWarnings("unchecked")
    static void content(Object target, Object content, l1.l_2 composer) {
        if (content instanceof Function4) {
            ((Function4<Object, Object, Object, Object, ?>) content).invoke(new AnimatedContentScope(), target, composer, 0);
        } else {
            crossfade(target, content, composer);
        }
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content) without a label. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit,
            Object content, l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    public static void AnimatedVisibility(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        crossfade(target, content, composer);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            l1.l_2 composer, int changed, int mask) {
        visible(visible, content, composer);
    }

    public static void f(Object target, Object modifier, Object animationSpec, String label, Object content,
            l1.l_2 composer, int changed, int mask) {
        crossfade(target, content, composer);
    }

    public static void AnimatedContent(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        crossfade(target, content, composer);
    }

    public static void animatedContent(Object target, Object modifier, Object animationSpec, String label,
            Object content, l1.l_2 composer, int changed, int mask) {
        crossfade(target, content, composer);
    }
}
