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

    private static final Lazy account = LazyKt.lazy(new app.resources.CoreDrawableItems(10));  // drawable:baseline_people_alt_24

    /** The placeholder and error image of an account row's picture (the settings' account list). */
    public static ev.d_2 e() {
        return (ev.d_2) account.getValue();
    }

    /** The placeholder and error image of a search result's thumbnail. */
    public static ev.d_2 j() {
        return (ev.d_2) holder.getValue();
    }

    private d_2() {
    }
}
