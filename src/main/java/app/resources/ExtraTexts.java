package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ExtraTexts {
    public static final StringResource entry = (StringResource) LazyKt.lazy(new RecentStringResources(17)).getValue();  // string:removed_from_YouTube_playlist

    private ExtraTexts() {
    }
}
