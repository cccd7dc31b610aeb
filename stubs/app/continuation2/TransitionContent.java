package app.continuation2;

import app.bridge.ComposeScope;

/**
 * Stands for a composable member that draws one value (render(value)) under the name that
 * app.lazygrid.LazyInvoker, its restart block, gives it.
 */
public interface TransitionContent {
    void render(Object value, ComposeScope composer, int changed);
}
