package hy;

import app.resources.ResourceProvider;
import app.resources.ProviderRegistry;
import app.resources.StringResources2;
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
    /** The about screen's text on what the app is, and its closing line. */
    public static final Lazy t0 = LazyKt.lazy(new StringResources2(28));  // string:credit_app
    public static final Lazy q0 = LazyKt.lazy(new StringResources2(23));  // string:copyright

    /** The app's name, the about screen's title line. */
    public static StringResource e() {
        return ProviderRegistry.getTitle();  // string:app_name
    }

    public static StringResource f() {
        return (StringResource) videos.getValue();
    }

    private j_2() {
    }
}
