package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class SwitchStrings {
    public static final Lazy<StringResource> actionTitle = LazyKt.lazy(new StringResources5(1));  // string:playlists
    public static final Lazy<StringResource> firstSwitchTitle = LazyKt.lazy(new StringResources5(2));  // string:plays

    private SwitchStrings() {
    }
}
