package nn;

import io.ktor.util.DeflaterKt;
import io.ktor.util.cio.ByteBufferPoolKt;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for io.ktor.util's deflated(gzip, pool, context) on a read and on a write channel:
 * the bytes compressed with deflate (in gzip framing when gzip), over ktor's default buffer pool.
 */
public final class InterruptPredicate {
    private InterruptPredicate() {
    }

    public static ByteReadChannel encodeReadChannel(ByteReadChannel source, boolean gzip, CoroutineContext coroutineContext) {
        return DeflaterKt.deflated(source, gzip, ByteBufferPoolKt.getKtorDefaultPool(), coroutineContext);
    }

    public static ByteWriteChannel encodeWriteChannel(ByteWriteChannel source, boolean gzip, CoroutineContext coroutineContext) {
        return DeflaterKt.deflated(source, gzip, ByteBufferPoolKt.getKtorDefaultPool(), coroutineContext);
    }
}
