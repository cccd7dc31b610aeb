package g1;

import java.util.List;

/**
 * Stands for helpers that R8 gathered in one class: string building of data classes' toString
 * (l, t, i, j), hash mixing (b), the inlined node-key setter of layouts (q), the end of a
 * lazy item's groups (v) and the typed body of a ktor request (w).
 */
public final class i_2 {
    private i_2() {
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder l(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void t(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** The concatenation of the five parts. */
    public static String i(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** builder.append(value).append(end).toString(). */
    public static String j(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** (hash + list.hashCode()) * factor. */
    public static int b(int hash, List<?> list, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** Sets a layout node's composite key hash and applies the deactivation assertion. */
    @SuppressWarnings("rawtypes")
    public static void q(int keyHash, l1.l_2 composer, kotlin.jvm.functions.Function2 setter, l1.l_2 composer2,
            kotlin.jvm.functions.Function1 apply) {
        l1.r_2.w(composer, keyHash, setter);
        l1.r_2.D(composer2, apply);
    }

    /** Ends three groups in turn, each a node group or a plain group as its flag says. */
    public static void v(l1.i0_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    /** setBody with its type info on ktor's own builder (a body already set). */
    public static void w(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType,
            io.ktor.client.request.HttpRequestBuilder builder) {
        builder.setBodyType(new io.ktor.util.reflect.TypeInfo(type, kotlinType));
    }

    /** setBody with its type info: the request's body type is recorded for the serializer. */
    public static void w(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType, rm.c_2 builder) {
        builder.g = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
