package qb;

/**
 * An R8-merged class: of navigation-compose, k is NavGraphBuilder.composable(route class, content);
 * of ktor, i is StringValuesBuilder.append under the name that the OpenAI client's set-up uses for
 * its headers and URL parameters, y ProxyBuilder.http; of compose resources, I and J are
 * stringResource and x getString with format arguments; of material3, Q MaterialTheme.typography;
 * of kotlinx-datetime, L toJavaInstant and M toKotlinInstant; a and c the caches of two icons that
 * callers build once.
 */
public final class x_2 {
    public static o2.f_2 a;
    public static o2.f_2 c;

    private x_2() {
    }

    /** androidx.glance's IgnoreResult(): a marker group whose output the widget translator leaves out. */
    public static void b(int changed, l1.l_2 composer) {
        l1.i0_2 view = l1.i0_2.of(composer);
        view.d0(-1787580287);
        view.p(false);
    }

    public static void k(androidx.navigation.NavGraphBuilder builder, Object routeClass, Object content) {
        builder.composable(routeClass, content);
    }

    public static void i(vm.ValuesBuilderView builder, String name, String value) {
        builder.m1(name, value);
    }

    /** Of compose resources: stringResource(resource). */
    public static String I(ev.b0_2 resource, l1.l_2 composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, null, changed);
    }

    /** Of compose resources: stringResource(resource, formatArgs). */
    public static String J(ev.b0_2 resource, Object[] formatArgs, l1.l_2 composer) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, formatArgs, null, 0);
    }

    /** Of compose resources: getString(resource, formatArgs), read at once. */
    public static String x(ev.b0_2 resource, Object[] formatArgs) {
        return J(resource, formatArgs, null);
    }

    /** MaterialTheme.typography: the type scale of the theme around the composer. */
    public static g1.xa_2 Q(l1.l_2 composer) {
        return g1.x3_2.current(composer).d;
    }

    public static java.time.Instant L(kotlin.time.Instant instant) {
        return java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    public static kotlin.time.Instant M(java.time.Instant instant) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano());
    }

    /** An HTTP proxy at "host:port". */
    public static java.net.Proxy y(String hostAndPort) {
        return io.ktor.client.engine.ProxyBuilder.INSTANCE.http(io.ktor.http.URLUtilsKt.Url("http://" + hostAndPort));
    }

    public static void c(String content, jk.d_2 colors, jk.i_2 typography, b2.t_2 modifier, jk.h_2 padding,
            jk.e_2 dimens, q.i_2 flavour, vt.u_2 parser, jk.m imageTransformer, jk.b_2 annotator,
            jk.f_2 extendedSpans, jk.g_2 inlineContent, ek.d_2 components, jk.a_2 animations,
            jk.o_2 referenceLinkHandler, boolean retainState, boolean immediate, kotlin.jvm.functions.Function3 loading,
            oo.q_2 success, kotlin.jvm.functions.Function3 error, l1.l_2 composer, int changed, int changed1,
            int changed2) {
        ek.MarkdownRenderer.markdown(content, flavour, parser, components, modifier, loading, success, error, composer);
    }

    /** The markdown renderer's MarkdownSuccess(state, components, modifier): the parsed text's elements in a Column. */
    public static void f(screen.ScreenState state, ek.d_2 components, b2.t_2 modifier, l1.l_2 composer, int changed) {
        ek.MarkdownRenderer.success(state, components, modifier, composer);
    }

    /**
     * The markdown renderer's Markdown(markdownState, ...): the state's current State (followed as
     * it changes) drawn as Markdown(state, ...) (e) draws it.
     */
    public static void d(jk.l_2 markdownState, jk.d_2 colors, jk.i_2 typography, b2.t_2 modifier, jk.h_2 padding,
            jk.e_2 dimens, jk.m imageTransformer, jk.b_2 annotator, jk.f_2 extendedSpans, jk.g_2 inlineContent,
            ek.d_2 components, jk.a_2 animations, kotlin.jvm.functions.Function3 loading, oo.q_2 success,
            kotlin.jvm.functions.Function3 error, l1.l_2 composer, int changed, int changed1) {
        l1.i1_2 state = l1.r_2.m(markdownState.getState(), markdownState.getState().getValue(), null, composer, 0, 2);
        e((jk.s_2) state.getValue(), colors, typography, modifier, padding, dimens, imageTransformer, annotator,
                extendedSpans, inlineContent, components, animations, loading, success, error, composer, changed, changed1);
    }

    /**
     * The markdown renderer's Markdown(state, ...): loading while the text is not parsed, the parsed
     * text through success (MarkdownSuccess when none), error when it could not be parsed.
     */
    public static void e(jk.s_2 state, jk.d_2 colors, jk.i_2 typography, b2.t_2 modifier, jk.h_2 padding,
            jk.e_2 dimens, jk.m imageTransformer, jk.b_2 annotator, jk.f_2 extendedSpans, jk.g_2 inlineContent,
            ek.d_2 components, jk.a_2 animations, kotlin.jvm.functions.Function3 loading, oo.q_2 success,
            kotlin.jvm.functions.Function3 error, l1.l_2 composer, int changed, int changed1) {
        if (state instanceof screen.ScreenState) {
            if (success != null) {
                success.invoke(state, components, modifier, composer, 0);
            } else {
                ek.MarkdownRenderer.success((screen.ScreenState) state, components, modifier, composer);
            }
        } else if (state instanceof jk.s_2.Error) {
            if (error != null) {
                error.invoke(modifier, composer, 0);
            }
        } else if (loading != null) {
            loading.invoke(modifier, composer, 0);
        }
    }
}
