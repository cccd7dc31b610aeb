// The block that app.coroutines' copySourceToChannel hands to the channel's write (case 2 of an
// R8-merged lambda class): reads the next chunk of the source into the channel's buffer and keeps
// the count (-1 at the end of input) in lastRead.
package blocks

import channels.SourceChannel
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import pools.BufferPool

class ReadChunkBlock(
    @JvmField val lastRead: Ref.IntRef,
    @JvmField val source: SourceChannel,
    @JvmField val pool: BufferPool,
    @JvmField val context: CoroutineContext,
    @JvmField val id: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        lastRead.element = source.read(buffer)
    }
}
