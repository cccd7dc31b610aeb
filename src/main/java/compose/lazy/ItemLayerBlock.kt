package compose.lazy

import androidx.compose.animation.core.AnimationVector1D
import layers.GraphicsLayer

/** Kind 0: each frame of the appearance animation sets the item layer's alpha to the animation's value. */
class ItemLayerBlock(
    private val layer: GraphicsLayer,
    private val animation: Shape,
    private val kind: Int,
) : (w.b_2<Any?, AnimationVector1D>) -> Unit {
    override fun invoke(animatable: w.b_2<Any?, AnimationVector1D>) {
        when (kind) {
            0 -> layer.setAlpha(animatable.value as Float)
        }
    }
}
