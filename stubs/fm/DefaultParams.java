package fm;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for io.ktor.util.Encoder under the names semantics.DummyMediaDrm gives it: wrapSource and
 * encodeStream encode a read / write channel, decodeStream decodes a read channel.
 */
public interface DefaultParams {
    ByteReadChannel decodeStream(ByteReadChannel source, CoroutineContext coroutineContext);

    ByteReadChannel wrapSource(ByteReadChannel source, CoroutineContext coroutineContext);

    ByteWriteChannel encodeStream(ByteWriteChannel source, CoroutineContext coroutineContext);
}
