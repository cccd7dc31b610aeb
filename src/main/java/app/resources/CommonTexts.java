package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class CommonTexts {
    private static final Lazy<StringResource> primaryHolder = LazyKt.lazy(new StringResourceProvider(28));
    public static StringResource primary() { return primaryHolder.getValue(); }  // string:change
    private static final Lazy<StringResource> secondaryHolder = LazyKt.lazy(new StringResourceProvider(24));
    public static StringResource secondary() { return secondaryHolder.getValue(); }  // string:cancel

    private CommonTexts() {
    }
}
