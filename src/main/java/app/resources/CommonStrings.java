package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class CommonStrings {
    private static final Lazy<StringResource> getThirdFilterLabelHolder = LazyKt.lazy(new ResourceProvider(2));
    public static StringResource getThirdFilterLabel() { return getThirdFilterLabelHolder.getValue(); }  // string:videos

    private CommonStrings() {
    }
}
