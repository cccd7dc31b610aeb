package app.async2;

/**
 * Stands for a class that R8 merged into this name: b is the cache of Icons.Outlined.Home (built by its caller);
 * o is kotlin.comparisons.compareValues, z JvmClassMappingKt.getAnnotationClass, C its javaClass, h0 FqName.tail; a is
 * BackHandler(enabled, onBack) of activity-compose: while enabled, a back press (in the stand-in UI, a click
 * on its "Back" node) runs onBack; e0 is ktor's HttpResponse.bodyAsChannel, the suspend read that
 * app.http.response.ParseContinuation resumes (a frame of only result and label, like those of
 * bodyAsBytes and bodyAsText in ro.b_2).
 */
public final class i2_2 {
    public static o2.f_2 b;

    private i2_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static kotlin.reflect.KClass z(java.lang.annotation.Annotation annotation) {
        return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation);
    }

    public static Class C(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }

    public static void a(boolean enabled, oo.a_2 onBack, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.node(composer, "BackHandler", null, null, "Back", enabled ? onBack : null,
                enabled, null);
    }

    /** kotlin-reflect's FqName.tail(prefix): the part of name after prefix (hands on to FqNamesUtilKt). */
    public static jq.c_2 h0(jq.c_2 name, jq.c_2 prefix) {
        return new jq.c_2(kotlin.reflect.jvm.internal.impl.name.FqNamesUtilKt.tail(name.c, prefix.c));
    }

    /** HttpResponse.bodyAsChannel(): the body as a channel to read from. */
    public static Object e0(io.ktor.client.statement.HttpResponse response,
            kotlin.coroutines.Continuation<? super io.ktor.utils.io.ByteReadChannel> continuation) {
        return io.ktor.client.statement.HttpResponseKt.bodyAsChannel(response, continuation);
    }
}
