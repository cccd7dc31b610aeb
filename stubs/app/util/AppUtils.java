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

    /**
     * Of xmlutil's child ordering: the order nodes that start the sequences of the given order
     * constraints over count children (the real XmlOrderNodeKt.sequenceStarts), as nodes.ValueWrapper
     * graphs (each element once; its wildcard BEFORE / NONE / AFTER as placement 0 / 1 / 2).
     */
    public static java.util.List toNodes(Iterable constraints, int count) {
        java.util.Collection<nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode> starts =
                nl.adaptivity.xmlutil.serialization.structure.XmlOrderNodeKt.sequenceStarts(constraints, count);
        nodes.ValueWrapper[] made = new nodes.ValueWrapper[count];
        java.util.ArrayList result = new java.util.ArrayList(starts.size());
        for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode start : starts) {
            result.add(toNode(start, made));
        }
        return result;
    }

    private static nodes.ValueWrapper toNode(nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode node, nodes.ValueWrapper[] made) {
        nodes.ValueWrapper wrapper = made[node.getElementIdx()];
        if (wrapper == null) {
            wrapper = new nodes.ValueWrapper(node.getElementIdx());
            made[node.getElementIdx()] = wrapper;
            wrapper.placement = nodes.ValueWrapper.Placement.values()[node.getWildCard().ordinal()];
            for (nl.adaptivity.xmlutil.serialization.structure.XmlOrderNode successor : node.getSuccessors()) {
                wrapper.addSuccessors(toNode(successor, made));
            }
        }
        return wrapper;
    }

    /**
     * Of xmlutil's child ordering: files node and, after it, each node ordered after it under its
     * element index (once), into attributes when its child descriptor is written as an attribute, else
     * into elements.
     */
    public static void placeNode(nodes.ValueWrapper[] byIndex, java.util.List children, java.util.ArrayList attributes,
            java.util.ArrayList elements, nodes.ValueWrapper node) {
        if (byIndex[node.index] != null) {
            return;
        }
        byIndex[node.index] = node;
        if (((nodes.NodeDescriptor) children.get(node.index)).outputKind() == nl.adaptivity.xmlutil.serialization.OutputKind.Attribute) {
            attributes.add(node);
        } else {
            elements.add(node);
        }
        for (Object successor : node.successors) {
            placeNode(byIndex, children, attributes, elements, (nodes.ValueWrapper) successor);
        }
    }

    /** Of xmlutil: text with its whitespace collapsed as XML list values are read (XmlUtil.xmlCollapseWhitespace). */
    public static String asText(String text) {
        return nl.adaptivity.xmlutil.XmlUtil.xmlCollapseWhitespace(text);
    }

    /**
     * The app's LazyListState.isScrollingUp() (the library's song list; app.coroutine.FlowStep 12 is
     * its index collector): a remembered state that is true while the list last moved towards its
     * top (a smaller first visible item, or the same one scrolled back) and false once it moves down.
     */
    public static l1.o2_2 onRefresh(g0.x_2 state, l1.l_2 composer) {
        return scrollingUp(state::getFirstVisibleItemIndex, state::getFirstVisibleItemScrollOffset, composer);
    }

    /** isScrollingUp() of a LazyGridState (the library's grid tabs; FlowStep 13), as onRefresh for a list. */
    public static l1.o2_2 rememberDensityState(h0.b0_2 state, l1.l_2 composer) {
        return scrollingUp(state::getFirstVisibleItemIndex, state::getFirstVisibleItemScrollOffset, composer);
    }

    private static l1.o2_2 scrollingUp(java.util.function.IntSupplier index, java.util.function.IntSupplier offset,
            l1.l_2 composer) {
        l1.f1_2 previousIndex = androidx.compose.material3.Material.remember(composer, () -> new l1.f1_2(index.getAsInt()));
        l1.f1_2 previousOffset = androidx.compose.material3.Material.remember(composer, () -> new l1.f1_2(offset.getAsInt()));
        return androidx.compose.material3.Material.remember(composer, () -> l1.r_2.s(() -> {
            int currentIndex = index.getAsInt();
            int currentOffset = offset.getAsInt();
            boolean up = previousIndex.j() != currentIndex ? previousIndex.j() > currentIndex
                    : previousOffset.j() >= currentOffset;
            previousIndex.k(currentIndex);
            previousOffset.k(currentOffset);
            return up;
        }));
    }

    /** Color.hsv(hue, 1, 1): the fully saturated, full-value colour of the hue (degrees, 0..360). */
    public static long hueToColor(float hue) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue % 360.0F, 1.0F, 1.0F});
        return i2.g0_2.e(argb & 0xFFFFFFFFL);
    }

    /**
     * The expressions' noise over a value (app.continuation.ExpressionNoiseKt.mapSuspendList), the
     * callee that app.continuation.ContinuationG resumes.
     */
    public static Object mapSuspendList(app.scope.RuntimeContext runtime, app.async2.JsValue value,
            app.continuation.GaussianSampler sampler, kotlin.coroutines.Continuation<? super app.async2.JsValue> c) {
        return app.continuation.ExpressionNoiseKt.mapSuspendList(runtime, value, sampler, c);
    }
}
