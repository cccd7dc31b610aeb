package generated;

import app.resources.MiscDrawableItems;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lazily built drawable resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class Drawables {
    private static final Lazy<DrawableResource> backArrowHolder = LazyKt.lazy(new MiscDrawableItems(27));
    public static DrawableResource backArrow() { return backArrowHolder.getValue(); }  // drawable:baseline_arrow_back_ios_new_24

    private Drawables() {
    }
}
