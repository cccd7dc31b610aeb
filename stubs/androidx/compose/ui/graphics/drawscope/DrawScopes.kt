// Stands for the names of androidx.compose.ui.graphics.drawscope as Kotlin callers write them:
// DrawScope (k2.d_2), ContentDrawScope (b3.BackdropScope, which draws the content with
// drawContent) and clipRect, which runs its block; the stand-in draws nothing, so there is
// nothing to clip.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = k2.d_2

typealias ContentDrawScope = b3.BackdropScope

inline fun DrawScope.clipRect(
    left: Float = 0f,
    top: Float = 0f,
    right: Float = Float.MAX_VALUE,
    bottom: Float = Float.MAX_VALUE,
    block: DrawScope.() -> Unit
) = block()
