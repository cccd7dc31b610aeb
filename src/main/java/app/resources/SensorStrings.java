package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class SensorStrings {
    public static final Lazy<StringResource> noDataLabel = LazyKt.lazy(new StringResources6(25));  // string:start_radio

    private SensorStrings() {
    }
}
