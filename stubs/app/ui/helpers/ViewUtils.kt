// Stands for androidx.compose.ui.util's lerp helpers (MathHelpersKt) under the name ViewUtilsKt:
// lerpInt(fraction, start, stop), lerpFloat(start, stop, fraction); also BasicText as StyledText,
// setBlurRadius, the expressions' lerpListSuspend and the bottom bar's library icon
// (Icons.Filled.LibraryMusic, getLibraryMusicIcon).
package app.ui.helpers

// NewPipe Extractor's NewPipe.downloader, merged here by R8: the downloader that extractors fetch
// through outside onFetchPage (a working OkHttp one from the start).
@JvmField
var sourceConfig: downloading.Downloader = downloading.Downloader()

fun lerpInt(fraction: Float, start: Int, stop: Int): Int = start + Math.round((stop - start) * fraction)

fun getLibraryMusicIcon(): o2.f_2 = icons.MaterialIcons.vector("Filled.LibraryMusic")

fun lerpFloat(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

// BasicText(text, modifier, style) under the name StyledText: a Text node with its text.
fun StyledText(
    text: String,
    modifier: ui.Modifier2,
    style: app.di.ChipTypography,
    composer: app.bridge.ComposeScope,
    changed: Int,
    defaults: Int,
) = androidx.compose.foundation.text.BasicText.emit(text, modifier, composer)

// The backdrop's Paint.setBlurRadius: a normal blur mask of that radius on the paint, none at 0.
fun setBlurRadius(paint: graphics.FillModel, radius: Float) {
    (paint as i2.PaintWrapper).nativePaint.maskFilter =
        if (radius > 0f) android.graphics.BlurMaskFilter(radius, android.graphics.BlurMaskFilter.Blur.NORMAL) else null
}

// The expressions' interpolation of two values (numbers, or arrays element by element) at a
// fraction, as the linear() and ease() functions give it: a Float or a list of Floats.
suspend fun lerpListSuspend(
    runtime: app.scope.RuntimeContext,
    from: app.async2.JsValue,
    to: app.async2.JsValue,
    fraction: Float,
): Any? {
    if (from is List<*> && to is List<*>) {
        val count = minOf(from.size, to.size)
        val values = ArrayList<Float>(count)
        for (index in 0 until count) {
            val start = (runtime.evaluateLeft(from[index] as app.async2.JsValue) as Number).toFloat()
            val stop = (runtime.evaluateLeft(to[index] as app.async2.JsValue) as Number).toFloat()
            values.add(lerpFloat(start, stop, fraction))
        }
        return values
    }
    val start = (runtime.evaluateLeft(from) as Number).toFloat()
    val stop = (runtime.evaluateLeft(to) as Number).toFloat()
    return lerpFloat(start, stop, fraction)
}
