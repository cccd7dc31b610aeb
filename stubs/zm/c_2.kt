// Stands for ktor's CompressedWriteChannelResponse (internal to ktor-http): a the original content
// that writes the body (e its writeTo in Java form), b the encoder the body goes through (w encode of
// a write channel in a coroutine context).
package zm

import io.ktor.http.content.OutgoingContent
import io.ktor.util.Encoder
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val a: Writer, @JvmField val b: ChannelEncoder) {
    class Writer(@JvmField val content: OutgoingContent.WriteChannelContent) {
        @Suppress("UNCHECKED_CAST")
        fun e(channel: ByteWriteChannel, continuation: Continuation<*>): Any? {
            val write: suspend () -> Unit = { content.writeTo(channel) }
            return write.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }

    class ChannelEncoder(@JvmField val encoder: Encoder) {
        fun w(channel: ByteWriteChannel, context: CoroutineContext): ByteWriteChannel = encoder.encode(channel, context)
    }
}
