package v;

import kotlin.jvm.JvmClassMappingKt;

/**
 * An R8-merged class; of Koin, l is koinInject (org.koin.compose.KoinApplicationKt): the instance of
 * the class from the scope (the reflection factory and parameters arguments as the callers pass them).
 * The rest are outline helpers: hash steps of data classes (e, g, d), a toString's end (p), a
 * layout modifier of a fraction (i), a new MutableInteractionSource (j), the inlined key setter of
 * layouts (t), restoring a draw context's canvas (v) and the error of an unexpected value (k).
 */
public final class e1 {
    private e1() {
    }

    public static Object l(Object reflection, Class<?> clazz, gw.a_2 scope, Object parameters, l1.l_2 composer) {
        return scope.get(parameters, null, JvmClassMappingKt.getKotlinClass(clazz));
    }

    /** (acc + text.hashCode()) * multiplier. */
    public static int e(int acc, int multiplier, String text) {
        return (acc + text.hashCode()) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int d(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString(). */
    public static String p(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** fillMaxWidth$default(fraction): inert in the stand-in. */
    public static b2.t_2 i(b2.t_2 modifier, float fraction, int changed, int mask) {
        return LazyStateHelper.i(modifier, fraction, changed, mask);
    }

    /** MutableInteractionSource(), remembered in the composer's slot that its callers found empty. */
    public static c0.j_2 j(l1.l_2 composer) {
        return LazyStateHelper.createInteractionSource(composer);
    }

    @SuppressWarnings("rawtypes")
    public static void t(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter, l1.l_2 composer2,
            kotlin.jvm.functions.Function1 apply) {
        g1.i_2.q(keyHash, composer, setter, composer2, apply);
    }

    /** Restores the draw context's canvas to the save count it had. */
    public static void v(k2.a_2 drawContext, int saveCount) {
        while (drawContext.R() > saveCount) {
            drawContext.K().g();
        }
    }

    /** The error thrown for a value that no branch expects. */
    public static IllegalStateException k(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
