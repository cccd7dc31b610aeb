package channels

import callback.FeedCallback
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writeFully

/**
 * Copies a byte channel into another (AnimationCoroutine states 3/4: a writer's or reader's
 * scope channel), telling [FeedCallback] the bytes copied after each chunk; with close set the
 * target is flushed and closed at the end, else only flushed.
 */
object ChannelCopier {
    private const val CHUNK = 8192

    suspend fun copy(source: ByteReadChannel, target: ByteWriteChannel, close: Boolean, callback: FeedCallback): Long {
        val buffer = ByteArray(CHUNK)
        var copied = 0L
        while (!source.isClosedForRead) {
            val read = source.readAvailable(buffer, 0, buffer.size)
            if (read <= 0) {
                if (read == -1) break
                continue
            }
            target.writeFully(buffer, 0, read)
            copied += read
            callback.onCopied(copied)
        }
        if (close) target.flushAndClose() else target.flush()
        return copied
    }
}
