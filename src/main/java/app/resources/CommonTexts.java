package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class CommonTexts {
    private static final Lazy<StringResource> primaryHolder = LazyKt.lazy(new RecentStringResources(20));
    public static StringResource primary() { return primaryHolder.getValue(); }  // string:repeat_all
    private static final Lazy<StringResource> secondaryHolder = LazyKt.lazy(new RecentStringResources(21));
    public static StringResource secondary() { return secondaryHolder.getValue(); }  // string:repeat_off

    private CommonTexts() {
    }
}
