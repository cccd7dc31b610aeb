package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class GeneralStrings {
    public static final Lazy<StringResource> firstSwitchSummary = LazyKt.lazy(new StringResourceIndex(24));  // string:skip_no_music_part
    public static final Lazy<StringResource> generalHeader = LazyKt.lazy(new StringResources(14));  // string:audio
    public static final Lazy<StringResource> secondOptionSummary = LazyKt.lazy(new StringResourceProvider(25));  // string:canvas_info

    private GeneralStrings() {
    }
}
