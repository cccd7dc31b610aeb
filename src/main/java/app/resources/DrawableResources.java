package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lazily built drawable resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class DrawableResources {
    public static final Lazy<DrawableResource> railLogo = LazyKt.lazy(new MiscDrawableItems(5));  // drawable:mono

    private DrawableResources() {
    }
}
