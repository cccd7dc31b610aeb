package hy;

import app.resources.StringResourceSets;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that the search screen (app.ui5.ScreensKt) reads;
 * each holds one table entry (the table class and its index), whose key is in the comment.
 */
public final class d0_2 {
    private static final Lazy playlists = LazyKt.lazy(new StringResources5(1));  // string:playlists
    private static final Lazy versionFormat = LazyKt.lazy(new StringResourceSets(29));  // string:version_format

    /** The about screen's version line, formatted with the version name. */
    public static StringResource a() {
        return (StringResource) versionFormat.getValue();
    }

    public static StringResource b() {
        return (StringResource) playlists.getValue();
    }

    private d0_2() {
    }
}
