package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lazily built drawable resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class DrawableRes {
    public static final Lazy<DrawableResource> selectedIcon = LazyKt.lazy(new PlayerDrawableItems(17));  // drawable:done

    private DrawableRes() {
    }
}
