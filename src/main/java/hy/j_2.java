package hy;

import app.resources.ResourceProvider;
import app.resources.StringResources;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that the search screen (app.ui5.ScreensKt) reads;
 * each holds one table entry (the table class and its index), whose key is in the comment.
 */
public final class j_2 {
    private static final Lazy videos = LazyKt.lazy(new ResourceProvider(2));  // string:videos
    public static final Lazy o = LazyKt.lazy(new StringResources(6));  // string:albums

    public static StringResource f() {
        return (StringResource) videos.getValue();
    }

    private j_2() {
    }
}
