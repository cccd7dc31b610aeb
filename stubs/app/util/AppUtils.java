// Stands for a class that R8 merged from several libraries; here the members that callers use:
// checkNotNull is kotlin.jvm.internal.Intrinsics.checkNotNull (jsoup's joining collector);
// runBlockingString is runBlocking { getString(resource) } of Compose resources; awaitFirstResult
// waits for the first value of the app's channel (app.channels.ChannelHolder).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class AppUtils {
    private AppUtils() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static String runBlockingString(Object resource) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource((ev.b0_2) resource, null, 0);
    }

    public static Object awaitFirstResult() {
        return xr.c0_2.E(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> app.channels.ChannelHolder.channel.b((kotlin.coroutines.Continuation) continuation));
    }
}
