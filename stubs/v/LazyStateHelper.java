// Stands for R8 outline helpers (v.e1) under the name their callers use: data-class hash steps,
// a layout modifier of a fraction, new interaction sources and the inlined key setter of layouts.
package v;

public final class LazyStateHelper {
    private LazyStateHelper() {
    }

    /** One hash step for an int field: (acc + value) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a non-null String field: (acc + text.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** One hash step for a boolean field: (acc + value.hashCode()) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** One hash step for an int field, as ScreenSizeInfo names it. */
    public static int mixHash(int value, int acc, int multiplier) {
        return d(value, acc, multiplier);
    }

    /** fillMaxWidth$default(fraction): inert in the stand-in. */
    public static b2.t_2 i(b2.t_2 modifier, float fraction, int changed, int mask) {
        return androidx.compose.ui.layout.Inert.on(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxWidth$default on a modifier under an invented type (the empty modifier is one). */
    public static b2.t_2 i(androidx.compose.ui.Modifier modifier, float fraction, int changed, int mask) {
        return i((b2.t_2) modifier, fraction, changed, mask);
    }

    public static b2.t_2 animateBy(b2.t_2 modifier, float fraction, int changed, int mask) {
        return i(modifier, fraction, changed, mask);
    }

    /** MutableInteractionSource(), remembered in the composer's slot that its callers found empty. */
    public static c0.j_2 createInteractionSource(l1.l_2 composer) {
        c0.j_2 source = new c0.j_2();
        l1.i0_2.of(composer).o0(source);
        return source;
    }

    public static c0.j_2 rememberSpacer(l1.l_2 composer) {
        return new c0.j_2();
    }

    /** Sets a layout node's composite key hash and applies the deactivation assertion. */
    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter,
            l1.l_2 composer2, kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }

    /** koinInject (v.e1.l) under the name the player screen gives it: the instance of the class from the scope. */
    public static Object resolveViewModel(Object reflection, Class<?> clazz, gw.a_2 scope, Object parameters, l1.l_2 composer) {
        return e1.l(reflection, clazz, scope, parameters, composer);
    }
}
