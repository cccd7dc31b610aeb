// Stands for ktor-io's packet helpers under this name (R8 merged them): writeFully of a byte range,
// the remaining byte count of a packet, and writing one packet into another.
@file:OptIn(kotlinx.io.InternalIoApi::class)

package vn

import kotlinx.io.Buffer
import kotlinx.io.Source

object a_2 {
  /** Writes [count] bytes of [bytes] from [offset] into [sink]. */
  @JvmStatic
  fun h(sink: Buffer, bytes: ByteArray, offset: Int, count: Int) {
    sink.write(bytes, offset, offset + count)
  }

  /** The number of bytes left to read in [packet]. */
  @JvmStatic
  fun c(packet: Source): Long = packet.buffer.size

  /** Moves every byte of [packet] to the end of [sink]. */
  @JvmStatic
  fun i(sink: Buffer, packet: Source) {
    sink.transferFrom(packet)
  }
}
