package strings;

import app.resources.RecentStringResources;
import app.resources.StringResourceProvider6;
import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class CommonStrings {
    private static final Lazy<StringResource> emptyHolder = LazyKt.lazy(new StringResourceProvider6(27));
    public static StringResource empty() { return emptyHolder.getValue(); }  // string:playlist_is_empty
    public static final Lazy<StringResource> heading = LazyKt.lazy(new StringResources4(12));  // string:never
    private static final Lazy<StringResource> headingResourceHolder = LazyKt.lazy(new RecentStringResources(7));
    public static StringResource headingResource() { return headingResourceHolder.getValue(); }  // string:rate_lyrics

    private CommonStrings() {
    }
}
