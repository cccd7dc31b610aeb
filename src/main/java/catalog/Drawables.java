package catalog;

import app.resources.CoreDrawableItems;
import app.resources.MiscDrawableItems;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lazily built drawable resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class Drawables {
    private static final Lazy<DrawableResource> backIconHolder = LazyKt.lazy(new MiscDrawableItems(27));
    public static DrawableResource backIcon() { return backIconHolder.getValue(); }  // drawable:baseline_arrow_back_ios_new_24
    private static final Lazy<DrawableResource> iconHolder = LazyKt.lazy(new CoreDrawableItems(7));
    public static DrawableResource icon() { return iconHolder.getValue(); }  // drawable:baseline_music_note_24
    public static final Lazy<DrawableResource> lazyIcon = LazyKt.lazy(new CoreDrawableItems(16));  // drawable:baseline_queue_music_24

    private Drawables() {
    }
}
