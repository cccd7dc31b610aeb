package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class SwitchStrings {
    public static final Lazy<StringResource> actionTitle = LazyKt.lazy(new RecentStringResources(19));  // string:open_system_equalizer
    public static final Lazy<StringResource> firstSwitchTitle = LazyKt.lazy(new StringResourceIndex(25));  // string:skip_silent

    private SwitchStrings() {
    }
}
