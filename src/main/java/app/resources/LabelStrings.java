package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class LabelStrings {
    public static final Lazy<StringResource> placeholderTitle = LazyKt.lazy(new StringResourceLoader(25));  // string:what_do_you_want_to_listen_to
    public static final Lazy<StringResource> seventhFilterLabel = LazyKt.lazy(new StringResourceProvider3(13));  // string:featured_playlists

    private LabelStrings() {
    }
}
