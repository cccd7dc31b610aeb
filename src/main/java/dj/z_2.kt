package dj

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope

/**
 * The screens' header-colour effects (app.ui5.ScreensKt), picked by kind: 2 (browse), 3 (playlist)
 * and 4 (podcast) take the header image's colour into the palette state once the image (an
 * ImageBitmap in [state]) has loaded; 5 (podcast) follows the palette's colour into the header's
 * two-colour gradient ([state]), whose second colour, the base, stays.
 */
class z_2(
    private val palette: ef.ScrollState,
    private val state: l1.y0,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 5) {
            snapshotFlow { palette.getColor() }.collect { colour ->
                @Suppress("UNCHECKED_CAST")
                val gradient = state.value as List<i2.w_2>
                state.value = listOf(i2.w_2(colour), gradient[gradient.size - 1])
            }
        } else {
            val image = state.value as? i2.g_2
            if (image != null) {
                palette.setPaint(image)
            }
        }
    }
}
