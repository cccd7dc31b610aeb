package strings;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class StringCatalog {
    private static final Lazy<StringResource> emptyNoticeHolder = LazyKt.lazy(new StringResources4(20));
    public static StringResource emptyNotice() { return emptyNoticeHolder.getValue(); }  // string:keep_backups
    public static final Lazy<StringResource> pagerHint = LazyKt.lazy(new StringResources4(24));  // string:no_description
    public static final Lazy<StringResource> textAction = LazyKt.lazy(new StringResources4(21));  // string:no_album

    private StringCatalog() {
    }
}
