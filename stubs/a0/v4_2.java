package a0;

import kotlin.coroutines.Continuation;

/**
 * Stands for androidx.compose.foundation.gestures.TapGestureDetectorKt: b awaitFirstDown$default
 * (mask bit 2 leaves the pass at Main), j waitForUpOrCancellation(pass); both hand on to
 * app.coroutine.StatsCollector.
 */
public final class v4_2 {
    private v4_2() {
    }

    public static Object b(v2.j0_2 scope, boolean requireUnconsumed, Continuation<? super v2.u_2> continuation, int mask) {
        return app.coroutine.StatsCollector.awaitFirstDown(scope, requireUnconsumed, v2.m.Main, continuation);
    }

    /**
     * awaitFirstDown(requireUnconsumed = false, pass); the continuation is typed Object so that
     * Kotlin state machines call it in this Java form.
     */
    @SuppressWarnings("unchecked")
    public static Object c(v2.j0_2 scope, v2.m pass, Object continuation) {
        return app.coroutine.StatsCollector.awaitFirstDown(scope, false, pass, (Continuation<? super v2.u_2>) continuation);
    }

    public static Object j(v2.j0_2 scope, v2.m pass, Continuation<? super v2.u_2> continuation) {
        return app.coroutine.StatsCollector.reload(scope, pass, continuation);
    }
}
