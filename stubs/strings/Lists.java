package strings;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands for R8's outlined joinToString under this name: the list joined with Kotlin's default separator. */
public final class Lists {
    private Lists() {
    }

    public static String join(List list) {
        // joinToString() with its defaults: separator ", ", no prefix or postfix, no limit.
        return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", null);
    }
}
