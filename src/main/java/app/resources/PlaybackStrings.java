package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class PlaybackStrings {
    public static final Lazy<StringResource> firstOptionSummary = LazyKt.lazy(new StringResources6(24));  // string:spotify_lyrícs_info
    public static final Lazy<StringResource> playbackHeader = LazyKt.lazy(new StringResources6(21));  // string:spotify
    public static final Lazy<StringResource> secondSwitchSummary = LazyKt.lazy(new StringResourceProvider(7));  // string:balance_media_loudness
    public static final Lazy<StringResource> secondSwitchTitle = LazyKt.lazy(new StringResources5(22));  // string:normalize_volume

    private PlaybackStrings() {
    }
}
