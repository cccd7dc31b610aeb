package app.icons;

import app.graphics.Icon;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The icons of the playlist tabs' top bar (app.ui3.TopAppBarContent): play and shuffle for its two
 * FetchCall buttons (variant 0 plays in order, 1 shuffled), and the search toggle's two faces.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** The search toggle while the search is open (a click closes it). */
    public static final Lazy selectedIcon = LazyKt.lazy(() -> icons.MaterialIcons.vector("Filled.Close"));

    /** The search toggle while the search is closed (a click opens it). */
    public static final Lazy unselectedIcon = LazyKt.lazy(() -> icons.MaterialIcons.vector("Filled.Search"));

    /** The first button's icon: plays the tab's songs in order. */
    public static Icon primaryActionIcon() {
        return icons.MaterialIcons.vector("Filled.PlayArrow");
    }

    /** The second button's icon: plays the tab's songs shuffled. */
    public static Icon secondaryActionIcon() {
        return icons.MaterialIcons.vector("Rounded.Shuffle");
    }
}
