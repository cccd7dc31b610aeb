package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class SensorStrings {
    public static final Lazy<StringResource> noDataLabel = LazyKt.lazy(new StringResources4(23));  // string:no_data_analytics

    private SensorStrings() {
    }
}
