package res;

import app.resources.StringResourceProvider6;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ExtraStrings {
    public static final Lazy<StringResource> secondaryLabel = LazyKt.lazy(new StringResourceProvider6(15));  // string:play_next

    private ExtraStrings() {
    }
}
