package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class LabelTexts {
    public static final StringResource label = (StringResource) LazyKt.lazy(new StringResources6(18)).getValue();  // string:socks

    private LabelTexts() {
    }
}
