package res;

import app.resources.StringResources2;
import app.resources.StringResources6;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class MenuStrings {
    public static final Lazy<StringResource> infoLabel = LazyKt.lazy(new StringResources6(0));  // string:sleep_timer
    private static final Lazy<StringResource> tertiaryLabelHolder = LazyKt.lazy(new StringResources2(17));
    public static StringResource tertiaryLabel() { return tertiaryLabelHolder.getValue(); }  // string:add_to_queue
    private static final Lazy<StringResource> toggleLabelHolder = LazyKt.lazy(new StringResources2(5));
    public static StringResource toggleLabel() { return toggleLabelHolder.getValue(); }  // string:add_to_a_playlist

    private MenuStrings() {
    }
}
