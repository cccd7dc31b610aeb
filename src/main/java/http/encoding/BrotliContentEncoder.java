/*
 * Provides the "br" content coding to the HTTP layer through the MediaServiceHandler interface,
 * shared as INSTANCE. Decoding chains three adapters. The source channel is read as a blocking
 * InputStream, and that stream is passed through BrotliDecoderStream. The decompressed stream is
 * then turned back into a ByteReadChannel using the caller's coroutine context and the shared
 * byte-array pool. The caller only ever sees decompressed bytes on the returned channel.
 */
package http.encoding;

import kotlin.coroutines.CoroutineContext;

import io.ktor.utils.io.jvm.javaio.BlockingKt;
import io.ktor.utils.io.jvm.javaio.ReadingKt;
import io.ktor.utils.io.pool.ByteArrayPoolKt;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import decoder.BrotliDecoderStream;

import handlers.MediaServiceHandler;

import kotlin.jvm.internal.Intrinsics;


public final class BrotliContentEncoder implements MediaServiceHandler {
    /**
     * Holds no state, so one instance can serve every caller.
     */
    public static final BrotliContentEncoder INSTANCE = new BrotliContentEncoder();

    @Override
    public final String getName() {
        // This token is compared with Content-Encoding values; "br" is the registered name for
        // Brotli.
        return "br";
    }

    @Override
    public final ByteReadChannel decode(ByteReadChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        return ReadingKt.toByteReadChannelWithArrayPool(new BrotliDecoderStream(BlockingKt.toInputStream(source, null)), coroutineContext, ByteArrayPoolKt.getByteArrayPool());
    }

    @Override
    public final ByteReadChannel encode(ByteReadChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        throw new UnsupportedOperationException("Encode not implemented by the library yet.");
    }

    @Override
    public final ByteWriteChannel encodeChannel(ByteWriteChannel source, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        throw new UnsupportedOperationException("Encode not implemented by the library yet.");
    }
}
