package app.background

import android.graphics.BitmapFactory

/**
 * The block that the bitmap loader (app.fetch.UriDataFetcher) runs on its scope for image bytes
 * (kind 12): it decodes them into a bitmap, and bytes that hold no image fail the load.
 */
@Suppress("UNUSED_PARAMETER")
class FetchBytesBlock(
    private val bytes: ByteArray,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalArgumentException("Could not decode image data")
}
