// Stands for ktor-io's Input and Output (kotlinx-io's Source and Sink) and its readText and
// readBytes: Input keeps the source and its buffered bytes (buffer).
@file:OptIn(kotlinx.io.InternalIoApi::class)

package streams

import kotlinx.io.readByteArray
import kotlinx.io.readString

class Input(@JvmField val source: kotlinx.io.Source) {
    val buffer: kotlinx.io.Buffer get() = source.buffer
}

typealias Output = kotlinx.io.Sink

fun Input.readText(): String = source.readString()

/** All the remaining bytes when count is negative, else count bytes. */
fun Input.readBytes(count: Int): ByteArray = if (count < 0) source.readByteArray() else source.readByteArray(count)
