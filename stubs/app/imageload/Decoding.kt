// Stands for Coil's decoder API under the names the app's decoders take it:
// ImageLoader coil3.decode.Decoder (load decode), RefreshPeriod DecodeResult (source the image,
// metadata whether it was sampled down), SliderState coil3.decode.ImageSource, InterruptPredicate
// the blocking decode of a source, DecodeHeaderListener the header step of StaticImageDecoder.
package app.imageload

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

interface ImageLoader {
    suspend fun load(): RefreshPeriod
}

class RefreshPeriod(val source: fc.k_2, val metadata: Boolean)

typealias SliderState = coil3.decode.ImageSource

fun interface InterruptPredicate {
    fun writeThrough(request: tc.n, source: SliderState): RefreshPeriod
}

/**
 * Decodes into a software bitmap at the source's own size (the stand-in has no target size), so
 * the image is never sampled down.
 */
internal class DecodeHeaderListener(
    val loader: SourceImageLoader,
    val sampled: Ref.BooleanRef,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        sampled.element = false
    }
}
