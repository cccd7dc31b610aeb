package res;

import app.resources.RecentStringResources;
import app.resources.StringResourceLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ActionStrings {
    public static final Lazy<StringResource> extraLabel = LazyKt.lazy(new RecentStringResources(1));  // string:queue
    private static final Lazy<StringResource> footerLabelHolder = LazyKt.lazy(new StringResourceLoader(10));
    public static StringResource footerLabel() { return footerLabelHolder.getValue(); }  // string:share

    private ActionStrings() {
    }
}
