package hy;

import app.resources.StringResources;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built string resources under the names that the about screen (app.ui5.ScreensKt) reads;
 * each holds one table entry (the table class and its index), whose key is in the comment.
 */
public final class s_2 {
    /** The line under the version: who made the app. */
    public static final Lazy j0 = LazyKt.lazy(new StringResources(16));  // string:author

    private s_2() {
    }
}
