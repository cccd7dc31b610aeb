// Stands for io.ktor.utils.io.WriterScope (the scope of a writer coroutine; p its channel), with
// the channel's members under the names the files call: f flush, and the extension H, write
// (ByteWriteChannel.write: a block fills a buffer, which is then written).
package io.ktor.utils.io

import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class k1_2(@JvmField val p: WriteChannelView, override val coroutineContext: CoroutineContext) : CoroutineScope

/** Helper: a real ByteWriteChannel (r) under the member names the callers use. */
class WriteChannelView(@JvmField val r: ByteWriteChannel) {
    suspend fun f() = r.flush()
}

suspend fun WriteChannelView.H(block: (ByteBuffer) -> Unit) = r.write(1, block)
