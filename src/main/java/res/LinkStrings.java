package res;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class LinkStrings {
    public static final Lazy<StringResource> missingLinkLabel = LazyKt.lazy(new StringResources4(21));  // string:no_album

    private LinkStrings() {
    }
}
