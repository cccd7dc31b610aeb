package request;

/** The widget's empty GlanceModifier (c6.o_2.a) under the name ui.ContentComposable starts its chain from. */
public final class HttpClientHolder {
    public static final c6.o_2 INSTANCE = c6.o_2.a;

    private HttpClientHolder() {
    }
}
