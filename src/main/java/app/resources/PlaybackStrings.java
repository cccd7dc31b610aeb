package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class PlaybackStrings {
    public static final Lazy<StringResource> firstOptionSummary = LazyKt.lazy(new StringResources5(9));  // string:prefer_320kbps_stream_description
    public static final Lazy<StringResource> playbackHeader = LazyKt.lazy(new RecentStringResources(28));  // string:now_playing
    public static final Lazy<StringResource> secondSwitchSummary = LazyKt.lazy(new StringResources4(13));  // string:new_albums
    public static final Lazy<StringResource> secondSwitchTitle = LazyKt.lazy(new StringResources5(22));  // string:normalize_volume

    private PlaybackStrings() {
    }
}
