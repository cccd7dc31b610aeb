package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class DialogTexts {
    public static final StringResource finalDetail = (StringResource) LazyKt.lazy(new RecentStringResources(8)).getValue();  // string:open_miniplayer
    public static final StringResource finalHeading = (StringResource) LazyKt.lazy(new RecentStringResources(9)).getValue();  // string:rate_translated_lyrics
    public static final StringResource firstDetail = (StringResource) LazyKt.lazy(new RecentStringResources(22)).getValue();  // string:repeat_one
    public static final StringResource firstHeading = (StringResource) LazyKt.lazy(new RecentStringResources(10)).getValue();  // string:recently
    public static final StringResource notice = (StringResource) LazyKt.lazy(new RecentStringResources(11)).getValue();  // string:recently_added
    public static final StringResource secondDetail = (StringResource) LazyKt.lazy(new RecentStringResources(12)).getValue();  // string:related_artists
    public static final StringResource secondHeading = (StringResource) LazyKt.lazy(new RecentStringResources(13)).getValue();  // string:relax
    public static final StringResource thirdDetail = (StringResource) LazyKt.lazy(new RecentStringResources(14)).getValue();  // string:reload
    public static final StringResource thirdHeading = (StringResource) LazyKt.lazy(new RecentStringResources(15)).getValue();  // string:removed_download

    private DialogTexts() {
    }
}
