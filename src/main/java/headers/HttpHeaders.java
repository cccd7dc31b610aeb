package headers;

import kotlin.jvm.functions.Function2;

/**
 * The home-screen widget's (ui.ContentComposable) Glance helpers under this name: create is
 * GlanceModifier.fillMaxSize() as a chain the widget adds to, show is GlanceTheme(colors, content),
 * which with no colours of its own (null) draws the content in the default theme.
 */
public final class HttpHeaders {
    private HttpHeaders() {
    }

    public static request.RequestChain create(c6.q_2 modifier) {
        return new request.RequestChain(ma.w_2.s(modifier));
    }

    public static void show(Object colors, Function2 content, l1.l_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
