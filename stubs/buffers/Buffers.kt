// Stands for okio's Buffer (Buffer2), a Source that reads a buffer's bytes without consuming them
// (BufferSource, as OkHttp's isProbablyUtf8 peeks at a body), and the buffered reading of a source
// (Reader: exhausted, require, its buffer with getByte and readUtf8CodePoint).
package buffers

typealias Buffer2 = okio.Buffer

class BufferSource(buffer: okio.Buffer) : okio.Source by buffer.peek()

class Reader(@JvmField val source: okio.BufferedSource) {
    val buffer: View get() = View(source.buffer)

    fun exhausted(): Boolean = source.exhausted()

    fun require(byteCount: Long) = source.require(byteCount)

    /** The bytes buffered so far. */
    class View(@JvmField val real: okio.Buffer) {
        fun getByte(index: Long): Byte = real[index]

        fun readUtf8CodePoint(): Int = real.readUtf8CodePoint()
    }
}
