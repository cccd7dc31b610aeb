package strings;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class StringTable {
    private static final Lazy<StringResource> primaryActionHolder = LazyKt.lazy(new StringResources4(3));
    public static StringResource primaryAction() { return primaryActionHolder.getValue(); }  // string:more
    public static final Lazy<StringResource> secondaryAction = LazyKt.lazy(new StringResources4(29));  // string:no_notification

    private StringTable() {
    }
}
