package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A click on a link of a text: kind 2 is the playlist header's description (ContentLambda), whose
 * links open through the composition's UriHandler (c3.y0's openUri).
 */
public final class LinkCallback implements Function1<Object, Unit> {
    public final c3.PlatformHandler uriHandler;
    public final int kind;

    public LinkCallback(c3.PlatformHandler uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object url) {
        ((c3.y0) uriHandler).a((String) url);
        return Unit.INSTANCE;
    }
}
