package handlers;

import io.ktor.util.ContentEncoder;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for io.ktor.util.ContentEncoder, whose encoding of a write channel the implementations
 * name encodeChannel.
 */
public interface MediaServiceHandler extends ContentEncoder {
    ByteWriteChannel encodeChannel(ByteWriteChannel source, CoroutineContext coroutineContext);

    @Override
    default ByteWriteChannel encode(ByteWriteChannel source, CoroutineContext coroutineContext) {
        return encodeChannel(source, coroutineContext);
    }
}
