package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class OptionStrings {
    public static final Lazy<StringResource> firstOptionTitle = LazyKt.lazy(new StringResourceTable(25));  // string:enable_spotify_lyrics
    public static final Lazy<StringResource> secondOptionTitle = LazyKt.lazy(new StringResourceTable(19));  // string:enable_canvas

    private OptionStrings() {
    }
}
