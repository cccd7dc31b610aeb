// Stands for a class that R8 merged from several libraries; here the members that callers use:
// checkNotNull is kotlin.jvm.internal.Intrinsics.checkNotNull (jsoup's joining collector);
// runBlockingString is runBlocking { getString(resource) } of Compose resources; awaitFirstResult
// waits for the first value of the app's channel (app.channels.ChannelHolder); openUrlInBrowser is
// the UriHandler's openUri: a view intent for the URL, started from the application's context;
// copyWithDefaultStyle is TextStyle.copy(fontWeight = FontWeight.Normal); instance is Icons.Filled.Favorite's
// cache field; scaleColor darkens a colour (its channels times a factor) for a header background;
// withAlpha is Color.copy(alpha = ...).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    private AppUtils() {
    }

    /** The cache field of material-icons' Icons.Filled.Favorite (built on first use and kept here). */
    public static vector.VectorImage instance;

    /** Kotlin's string template of three parts under its R8 name: the parts joined in order. */
    public static String x(String first, String second, String third) {
        return first + second + third;
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced, red, green and blue kept. */
    public static long withAlpha(float alpha, long color) {
        return i2.w_2.c(color, alpha, 0.0F, 0.0F, 0.0F, 14);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String runBlockingString(Object resource) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((ev.b0_2) resource, null, 0);
    }

    public static void openUrlInBrowser(String url) {
        android.content.Context context = org.koin.core.context.GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static m3.y0 copyWithDefaultStyle(m3.y0 style) {
        return m3.y0.a(style, 0L, 0L, q3.u_2.v, null, null, 0L, null, 0L, 0L, null, ~4);
    }

    public static Object awaitFirstResult() {
        return xr.c0_2.E(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> app.channels.ChannelHolder.channel.b((kotlin.coroutines.Continuation) continuation));
    }

    /** A colour with its red, green and blue scaled by factor (alpha kept): a darker shade for factor < 1. */
    public static long scaleColor(float factor, long color) {
        int argb = (int) (color >>> 32);
        int red = (int) (((argb >> 16) & 0xFF) * factor);
        int green = (int) (((argb >> 8) & 0xFF) * factor);
        int blue = (int) ((argb & 0xFF) * factor);
        return i2.ShapeFactory.c((argb & 0xFF000000) | red << 16 | green << 8 | blue);
    }

    /** Of xmlutil's child ordering: the largest element index among the node and those ordered after it. */
    public static int maxIndex(nodes.ValueWrapper node) {
        int max = node.index;
        for (Object successor : node.successors) {
            max = Math.max(max, maxIndex((nodes.ValueWrapper) successor));
        }
        return max;
    }

    /** Of xmlutil's child ordering: adds to out each node ordered after node, once (visited by element index). */
    public static void collectReachable(nodes.ValueWrapper node, boolean[] visited, java.util.ArrayList out) {
        for (Object item : node.successors) {
            nodes.ValueWrapper successor = (nodes.ValueWrapper) item;
            if (!visited[successor.index]) {
                visited[successor.index] = true;
                out.add(successor);
                collectReachable(successor, visited, out);
            }
        }
    }
}
