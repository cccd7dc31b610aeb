package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class LabelStrings {
    public static final Lazy<StringResource> placeholderTitle = LazyKt.lazy(new RecentStringResources(26));  // string:restore_success
    public static final Lazy<StringResource> seventhFilterLabel = LazyKt.lazy(new RecentStringResources(27));  // string:restore_your_data

    private LabelStrings() {
    }
}
