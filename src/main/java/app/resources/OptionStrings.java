package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class OptionStrings {
    public static final Lazy<StringResource> firstOptionTitle = LazyKt.lazy(new StringResources5(8));  // string:prefer_320kbps_stream
    public static final Lazy<StringResource> secondOptionTitle = LazyKt.lazy(new StringResources5(29));  // string:quality

    private OptionStrings() {
    }
}
