package app.resources;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Lazily built string resources under the names that callers read; each holds one table entry
 * (the table class and its index), whose key is in the comment.
 */
public final class PromptTexts {
    public static final StringResource firstPrompt = (StringResource) LazyKt.lazy(new StringResourceProvider4(14)).getValue();  // string:invalid_host
    public static final StringResource secondPrompt = (StringResource) LazyKt.lazy(new StringResourceProvider5(17)).getValue();  // string:invalid_port

    private PromptTexts() {
    }
}
