package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * Blocks that callers hand to withContext or launch, picked by kind. Kind 6 (LuminanceSampler, on
 * the main dispatcher) reads the layer's top-left 5 x 5 pixels into the buffer, row by row; a layer
 * smaller than that fills only the part it has, the rest keeps its last values. Kind 19 (app.ui6.LuminanceJob,
 * the bottom bar's sampler) does the same into an IntBuffer of 25.
 */
class TaskLambda(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // PlayerSyncCoroutine.syncKind0's first job: the view model's watch-video setting into the callback.
            10 -> (((first as app.feed2.ApiServiceL).watchVideo) as kotlinx.coroutines.flow.StateFlow<*>).collect { (second as oo.k_2).d(it) }
            6 -> {
                val bitmap = (first as layers.GraphicsLayer).toImageBitmap().a
                val pixels = second as IntArray
                val width = minOf(5, bitmap.width)
                val height = minOf(5, bitmap.height)
                bitmap.getPixels(pixels, 0, 5, 0, 0, width, height)
            }
            19 -> {
                val bitmap = (first as layers.GraphicsLayer).toImageBitmap().a
                val buffer = second as java.nio.IntBuffer
                val pixels = IntArray(25) { buffer.get(it) }
                bitmap.getPixels(pixels, 0, 5, 0, 0, minOf(5, bitmap.width), minOf(5, bitmap.height))
                pixels.forEachIndexed { i, pixel -> buffer.put(i, pixel) }
            }
        }
    }
}
