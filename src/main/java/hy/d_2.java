package hy;

import app.resources.PlayerDrawableItems;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built drawable resources under the names that the search screen (app.ui5.ScreensKt)
 * reads; each holds one table entry, whose key is in the comment.
 */
public final class d_2 {
    private static final Lazy holder = LazyKt.lazy(new PlayerDrawableItems(24));  // drawable:holder
    /** The app's round icon at the top of the about screen. */
    public static final Lazy a = LazyKt.lazy(new PlayerDrawableItems(15));  // drawable:circle_app_icon

    /** The placeholder and error image of a search result's thumbnail. */
    public static ev.d_2 j() {
        return (ev.d_2) holder.getValue();
    }

    private d_2() {
    }
}
