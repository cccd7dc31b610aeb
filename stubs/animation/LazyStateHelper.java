package animation;

/**
 * Stands for helpers that R8 gathered in one class (v.e1) as these files name them: the hash steps
 * of data classes (g, e, d, mixHash: (hash + the field's hash) * factor), a layout modifier of a
 * fraction (i, animateBy; inert), a new interaction source (createInteractionSource, rememberSpacer)
 * and the inlined key setter of layouts (applyCompositeKeyHash).
 */
public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    public static int g(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int e(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int d(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static b2.t_2 i(b2.t_2 modifier, float fraction, int changed, int mask) {
        return androidx.compose.ui.layout.Inert.on(modifier, "fillMaxWidth", fraction);
    }

    public static b2.t_2 animateBy(b2.t_2 modifier, float fraction, int changed, int mask) {
        return i(modifier, fraction, changed, mask);
    }

    public static c0.j_2 createInteractionSource(l1.l_2 composer) {
        return new c0.j_2();
    }

    public static c0.j_2 rememberSpacer(l1.l_2 composer) {
        return new c0.j_2();
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }
}
