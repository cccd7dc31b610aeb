package strings;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class StringIndex {
    public static final Lazy<StringResource> buttonLabel = LazyKt.lazy(new StringResources4(25));  // string:no_equalizer

    private StringIndex() {
    }
}
