package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class ModeStrings {
    public static final Lazy<StringResource> modeOffSummary = LazyKt.lazy(new StringResources4(18));  // string:intro_login_to_spotify
    public static final Lazy<StringResource> modeOnSummary = LazyKt.lazy(new StringResourceProvider5(8));  // string:logged_in
    public static final Lazy<StringResource> modeTitle = LazyKt.lazy(new StringResourceProvider5(2));  // string:log_in_to_spotify

    private ModeStrings() {
    }
}
