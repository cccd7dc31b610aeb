/*
 * Decodes one bitmap while holding a permit of a shared semaphore, so loaders sharing it limit
 * concurrent decodes; the resource is closed after decoding, even on failure, and a flag set
 * during decoding goes into the result.
 */
package app.imageload

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal class SourceImageLoader(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val request: tc.n,
    val mutex: Semaphore,
) : ImageLoader {
    override suspend fun load(): RefreshPeriod = mutex.withPermit {
        resource.use {
            // Filled in by the header listener while the bitmap is decoded.
            val metadata = Ref.BooleanRef()
            val bitmap = ImageDecoder.decodeBitmap(source, DecodeHeaderListener(this, metadata))

            RefreshPeriod(
                source = fc.a_2(bitmap),
                metadata = metadata.element,
            )
        }
    }
}
