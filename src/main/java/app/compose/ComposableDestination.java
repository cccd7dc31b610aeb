package app.compose;

import kotlin.jvm.functions.Function4;

/**
 * A destination of the composable navigator: content(scope, entry, composer, changed) shows an
 * entry of it (A is that call).
 */
public class ComposableDestination extends z9.u_2 {
    public final ComposableNavigator navigator;

    public ComposableDestination(ComposableNavigator navigator, Function4<Object, Object, Object, Object, Object> content) {
        this(navigator, null, content);
    }

    public ComposableDestination(ComposableNavigator navigator, String route, Function4<Object, Object, Object, Object, Object> content) {
        super("composable", route, content);
        this.navigator = navigator;
    }
}
