package res;

import app.resources.CoreDrawableItems;
import app.resources.MiscDrawableItems;
import app.resources.PlayerDrawableItems;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * Lazily built drawable resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class Drawables {
    private static final Lazy<DrawableResource> artworkPlaceholderHolder = LazyKt.lazy(new PlayerDrawableItems(24));
    public static DrawableResource artworkPlaceholder() { return artworkPlaceholderHolder.getValue(); }  // drawable:holder
    public static final Lazy<DrawableResource> extraIcon = LazyKt.lazy(new CoreDrawableItems(27));  // drawable:baseline_access_alarm_24
    private static final Lazy<DrawableResource> footerIconHolder = LazyKt.lazy(new PlayerDrawableItems(9));
    public static DrawableResource footerIcon() { return footerIconHolder.getValue(); }  // drawable:baseline_add_24
    private static final Lazy<DrawableResource> infoIconHolder = LazyKt.lazy(new PlayerDrawableItems(8));
    public static DrawableResource infoIcon() { return infoIconHolder.getValue(); }  // drawable:baseline_tips_and_updates_24
    public static final Lazy<DrawableResource> linkIcon = LazyKt.lazy(new PlayerDrawableItems(21));  // drawable:baseline_add_photo_alternate_24
    public static final Lazy<DrawableResource> modeActiveIcon = LazyKt.lazy(new MiscDrawableItems(3));  // drawable:baseline_album_24
    private static final Lazy<DrawableResource> modeAltIconHolder = LazyKt.lazy(new CoreDrawableItems(10));
    public static DrawableResource modeAltIcon() { return modeAltIconHolder.getValue(); }  // drawable:baseline_people_alt_24
    public static final Lazy<DrawableResource> modeIcon = LazyKt.lazy(new CoreDrawableItems(22));  // drawable:baseline_arrow_outward_24
    public static final Lazy<DrawableResource> secondaryIcon = LazyKt.lazy(new PlayerDrawableItems(14));  // drawable:baseline_close_24
    public static final Lazy<DrawableResource> tertiaryIcon = LazyKt.lazy(new PlayerDrawableItems(25));  // drawable:baseline_delete_24
    private static final Lazy<DrawableResource> toggleIconHolder = LazyKt.lazy(new PlayerDrawableItems(6));
    public static DrawableResource toggleIcon() { return toggleIconHolder.getValue(); }  // drawable:baseline_sync_24

    private Drawables() {
    }
}
