package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ModeStrings {
    public static final Lazy<StringResource> modeOffSummary = LazyKt.lazy(new RecentStringResources(21));  // string:repeat_off
    public static final Lazy<StringResource> modeOnSummary = LazyKt.lazy(new RecentStringResources(20));  // string:repeat_all
    public static final Lazy<StringResource> modeTitle = LazyKt.lazy(new RecentStringResources(22));  // string:repeat_one

    private ModeStrings() {
    }
}
