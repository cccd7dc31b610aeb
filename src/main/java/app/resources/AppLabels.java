package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class AppLabels {
    public static final Lazy<StringResource> subtitleItemLabel = LazyKt.lazy(new StringResourceProvider7(28));  // string:translation_language
    public static final Lazy<StringResource> switchLabel = LazyKt.lazy(new StringResourceTable(27));  // string:endless_queue

    private AppLabels() {
    }
}
