package hy;

import app.resources.StringResources;
import app.resources.StringResources5;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that the search screen (app.ui5.ScreensKt) reads;
 * each holds one table entry (the table class and its index), whose key is in the comment.
 */
public final class w_2 {
    public static final Lazy G = LazyKt.lazy(new StringResources(12));  // string:artists
    /** string:radio, the word after the quoted title of a radio's queue (a0.f0_2 kind 16). */
    public static final Lazy K = app.resources.MainDispatcherHolder.radioLabel;
    private static final Lazy podcasts = LazyKt.lazy(new StringResources5(4));  // string:podcasts

    private static final Lazy playlist = LazyKt.lazy(new app.resources.StringResourceProvider6(25));  // string:playlist

    /** The word that starts a library tab's queue name (app.player.DispatchLambda2). */
    public static StringResource a() {
        return (StringResource) playlist.getValue();
    }

    public static StringResource c() {
        return (StringResource) podcasts.getValue();
    }

    private w_2() {
    }
}
