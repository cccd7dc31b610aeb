package shared;

import kotlin.coroutines.CoroutineContext;

/** Stands for an R8 merge of statics: CoroutineContext.plus, and the lazily built Outlined.OpenInNew icon. */
public final class SharedStatics {
    public static vector.ImageVector openInNewIcon;

    private SharedStatics() {
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
