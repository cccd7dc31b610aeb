package res;

import app.resources.StringResources4;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class MenuStrings {
    public static final Lazy<StringResource> infoLabel = LazyKt.lazy(new StringResources4(6));  // string:intro_login_to_discord
    private static final Lazy<StringResource> tertiaryLabelHolder = LazyKt.lazy(new StringResources4(7));
    public static StringResource tertiaryLabel() { return tertiaryLabelHolder.getValue(); }  // string:move_up
    private static final Lazy<StringResource> toggleLabelHolder = LazyKt.lazy(new StringResources4(8));
    public static StringResource toggleLabel() { return toggleLabelHolder.getValue(); }  // string:music_off_topic

    private MenuStrings() {
    }
}
