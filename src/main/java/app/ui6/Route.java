package app.ui6;

import app.lambdas.Block;
import org.jetbrains.compose.resources.StringResource;

/**
 * Common data carried by every route. All fields are final and fixed when the route is built.
 */
public abstract class Route {

    public final int index;
    public final Object title;
    public final StringResource icon;
    public final Block transition;

    public Route(int index, Object title, StringResource icon, Block transition) {
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.transition = transition;
    }
}
