/*
 * Base for route objects, holding an index, a title, an icon and a transition, each fixed at
 * construction.
 */
package app.ui6;

import org.jetbrains.compose.resources.StringResource;

public abstract class Route {

    public final int index;
    public final Object title;
    public final ev.b0_2 icon;
    public final v1.c_2 transition;

    public Route(int index, Object title, ev.b0_2 icon, v1.c_2 transition) {
        this.index = index;
        this.title = title;
        this.icon = icon;
        this.transition = transition;
    }
}
