// Stands for LazyLayoutItemAnimation's InterruptionSpec: the spring that an interrupted placement
// animation continues with (spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold =
// IntOffset.VisibilityThreshold), on the stand-in SpringSpec w.m).
package app.placement

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntOffset

object PlacementDefaults {
    @JvmField
    val interruptionSpec: AnimationSpec<IntOffset> = w.m(1f, 400f, IntOffset((1L shl 32) or 1L))
}
