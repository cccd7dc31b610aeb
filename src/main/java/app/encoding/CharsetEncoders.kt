package app.encoding

import java.nio.charset.CharsetEncoder

/** The bytes of input[fromIndex, toIndex) in the encoder's charset (ktor-io's encodeToByteArray). */
fun CharsetEncoder.encodeToByteArray(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray {
    val buffer = encode(java.nio.CharBuffer.wrap(input, fromIndex, toIndex))
    return ByteArray(buffer.remaining()).also { buffer.get(it) }
}
