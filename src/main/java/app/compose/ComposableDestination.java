package app.compose;

import kotlin.jvm.functions.Function4;

/**
 * A destination of the composable navigator: content.A(scope, entry, composer, changed) shows an
 * entry of it (the same call as the destination's plain content).
 */
public class ComposableDestination extends z9.u_2 {
    public final ComposableNavigator navigator;
    public final Content content;

    public ComposableDestination(ComposableNavigator navigator, Function4<Object, Object, Object, Object, Object> content) {
        this(navigator, null, content);
    }

    public ComposableDestination(ComposableNavigator navigator, String route, Function4<Object, Object, Object, Object, Object> content) {
        super("composable", route, content);
        this.navigator = navigator;
        this.content = new Content(content);
    }

    /** The destination's composable content. */
    public static final class Content {
        public final Function4<Object, Object, Object, Object, Object> body;

        public Content(Function4<Object, Object, Object, Object, Object> body) {
            this.body = body;
        }

        public Object A(Object scope, Object entry, Object composer, int changed) {
            return body.invoke(scope, entry, composer, changed);
        }
    }
}
