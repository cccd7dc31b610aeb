package generated;

import org.jetbrains.compose.resources.StringResource;

/** String resources under the names that callers read. */
public final class Strings {
    private Strings() {
    }

    /** string:open_miniplayer, the label next to the "Mini Player" (Outlined.OpenInNew) icon. */
    public static StringResource label() {
        return OPEN_MINIPLAYER.getValue();
    }

    private static final kotlin.Lazy<StringResource> OPEN_MINIPLAYER = kotlin.LazyKt.lazy(new app.resources.RecentStringResources(8));
}
