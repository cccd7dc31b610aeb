package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class PluralStrings {
    private static final Lazy<StringResource> cHolder = LazyKt.lazy(new StringResources(4));
    public static StringResource c() { return cHolder.getValue(); }  // string:album_length

    private PluralStrings() {
    }
}
