// Stands for okio's Source.buffer(): the source read through a buffer.
package sources

import okio.buffer

fun okio.Source.wrapSource(): buffers.Reader = buffers.Reader(this.buffer())
