package strings;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class StringBundle {
    public static final Lazy<StringResource> textButtonLabel = LazyKt.lazy(new StringResources4(18));  // string:intro_login_to_spotify
    public static final Lazy<StringResource> tintedAction = LazyKt.lazy(new StringResources4(19));  // string:no_account

    private StringBundle() {
    }
}
