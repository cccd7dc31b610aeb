// Stands for coil3.size under these names: MeasuredSize Size, SizeLimit Dimension, FixedSize
// Dimension.Pixels, SizeLimits.unspecified Dimension.Undefined, LayoutMeasurer a SizeResolver whose
// size() is awaitLayout().
package uc

typealias MeasuredSize = coil3.size.Size
typealias SizeLimit = coil3.size.Dimension
typealias FixedSize = coil3.size.Dimension.Pixels

object SizeLimits {
    val unspecified: coil3.size.Dimension = coil3.size.Dimension.Undefined
}

interface LayoutMeasurer : coil3.size.SizeResolver {
    suspend fun awaitLayout(): coil3.size.Size

    override suspend fun size(): coil3.size.Size = awaitLayout()
}
