// Stands for coil3.request.ImageResult and its two kinds (SuccessResult, ErrorResult) as
// app.measure.ResultMapper names them: data the image (an error may have none), request the request.
package tc

sealed class ChartResult {
    abstract val data: fc.k_2?
    abstract val request: ChartConfig

    companion object {
        /** The stand-in of a real coil3 result of the given request. */
        @JvmStatic
        fun of(result: coil3.request.ImageResult, request: ChartConfig): ChartResult = when (result) {
            is coil3.request.SuccessResult -> ChartSuccess(g_2.image(result.image), request)
            is coil3.request.ErrorResult -> ChartPending(g_2.image(result.image), request, result.throwable)
        }
    }
}

/** Stands for coil3.request.SuccessResult: the loaded image. */
class ChartSuccess(override val data: fc.k_2, override val request: ChartConfig) : ChartResult()

/** Stands for coil3.request.ErrorResult: the error image (if the request has one) and the failure. */
class ChartPending(override val data: fc.k_2?, override val request: ChartConfig, val throwable: Throwable) : ChartResult()
