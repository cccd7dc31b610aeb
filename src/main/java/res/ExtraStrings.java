package res;

import app.resources.RecentStringResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ExtraStrings {
    public static final Lazy<StringResource> secondaryLabel = LazyKt.lazy(new RecentStringResources(16));  // string:notification_channel_name

    private ExtraStrings() {
    }
}
