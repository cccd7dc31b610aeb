package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class FeedStrings {
    private static final Lazy<StringResource> getEighthFilterLabelHolder = LazyKt.lazy(new StringResources5(4));
    public static StringResource getEighthFilterLabel() { return getEighthFilterLabelHolder.getValue(); }  // string:podcasts
    public static final Lazy<StringResource> sixthFilterLabel = LazyKt.lazy(new StringResources5(1));  // string:playlists

    private FeedStrings() {
    }
}
