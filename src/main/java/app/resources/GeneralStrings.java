package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class GeneralStrings {
    public static final Lazy<StringResource> firstSwitchSummary = LazyKt.lazy(new RecentStringResources(23));  // string:restart_app
    public static final Lazy<StringResource> generalHeader = LazyKt.lazy(new RecentStringResources(24));  // string:restore_failed
    public static final Lazy<StringResource> secondOptionSummary = LazyKt.lazy(new RecentStringResources(25));  // string:restore_in_progress

    private GeneralStrings() {
    }
}
