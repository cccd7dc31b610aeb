package hy;

import app.resources.StringResourceProvider7;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily built string resources under the names that the search screen (app.ui5.ScreensKt) reads;
 * each holds one table entry (the table class and its index), whose key is in the comment.
 */
public final class a0_2 {
    public static final Lazy h = LazyKt.lazy(new StringResourceProvider7(26));  // string:search
    public static final Lazy K = LazyKt.lazy(new StringResources6(10));  // string:songs

    private a0_2() {
    }
}
