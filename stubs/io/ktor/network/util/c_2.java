// Stands for ktor-network's Timeout (internal to the library in Kotlin, so reached from Java here): a
// named timeout of timeoutMs by clock, run in scope, that calls onTimeout when it expires.
package io.ktor.network.util;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private final Timeout timeout;

    @SuppressWarnings("unchecked")
    public c_2(String name, long timeoutMs, Function0<Long> clock, CoroutineScope scope, oo.k_2 onTimeout) {
        this.timeout = new Timeout(name, timeoutMs, clock, scope, onTimeout);
    }

    public void start() {
        timeout.start();
    }

    public void stop() {
        timeout.stop();
    }

    public void finish() {
        timeout.finish();
    }
}
