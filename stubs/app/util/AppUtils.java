// Stands for a class that R8 merged from several libraries; here the members that callers use:
// checkNotNull is kotlin.jvm.internal.Intrinsics.checkNotNull (jsoup's joining collector).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    private AppUtils() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
