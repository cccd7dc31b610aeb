// Stands for a material3 state holder with a composable member under this name
// (app.coroutine.ComposeLambda kind 13 restarts state.draw(changed, composer)): draw composes the
// content it was made with.
package app.locale;

import app.bridge.ComposeScope;
import kotlin.jvm.functions.Function2;

public final class ScrollState {
    public final Function2 content;

    public ScrollState(Function2 content) {
        this.content = content;
    }

    public void draw(int changed, ComposeScope composer) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
