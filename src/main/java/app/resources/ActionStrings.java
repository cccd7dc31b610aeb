package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ActionStrings {
    public static final Lazy<StringResource> actionSummary = LazyKt.lazy(new StringResourceSets(18));  // string:use_your_system_equalizer
    private static final Lazy<StringResource> panelTitleHolder = LazyKt.lazy(new StringResourceSets(3));
    public static StringResource panelTitle() { return panelTitleHolder.getValue(); }  // string:videos_inArtist

    private ActionStrings() {
    }
}
