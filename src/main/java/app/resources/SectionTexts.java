package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class SectionTexts {
    public static final StringResource heading = (StringResource) LazyKt.lazy(new StringResources3(19)).getValue();  // string:http

    private SectionTexts() {
    }
}
