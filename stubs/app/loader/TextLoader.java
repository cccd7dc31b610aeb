// Stands for Compose resources' getString(StringResource) under the name its callers use: the
// string's text in the current language, read from the resource file (suspends while it reads).
package app.loader;

import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class TextLoader {
    private TextLoader() {
    }

    public static Object loadString(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString((ev.b0_2) resource, continuation);
    }
}
