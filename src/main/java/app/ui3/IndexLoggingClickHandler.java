/*
 * Wraps a String callback so that each call first logs the stored index under the PlaylistScreen
 * tag and then forwards the same string to onSelected. All four variant cases run identical code,
 * so variant does not change behaviour.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.AppLogger;

public final class IndexLoggingClickHandler implements Function1 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;
    /**
     * The index is only written into the log line; it is not passed to onSelected.
     */
    public final int index;
    public final Function1 onSelected;

    public IndexLoggingClickHandler(int i, Function1 callback, int i2) {
        this.variant = i2;
        this.index = i;
        this.onSelected = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null argument throws here, before any logging or forwarding.
                Intrinsics.checkNotNullParameter(str, "it");
                AppLogger appLogger = AppLogger.INSTANCE;
                // With index 3 the message is "index: 3".
                AppLogger.debug("PlaylistScreen", "index: " + this.index);
                // The callback's return value is discarded, and Unit is always returned.
                this.onSelected.invoke(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                AppLogger appLogger2 = AppLogger.INSTANCE;
                AppLogger.debug("PlaylistScreen", "index: " + this.index);
                this.onSelected.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                AppLogger appLogger3 = AppLogger.INSTANCE;
                AppLogger.debug("PlaylistScreen", "index: " + this.index);
                this.onSelected.invoke(str3);
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                AppLogger appLogger4 = AppLogger.INSTANCE;
                AppLogger.debug("PlaylistScreen", "index: " + this.index);
                this.onSelected.invoke(str4);
                return Unit.INSTANCE;
        }
    }
}
