// Stands for material3's internal PredictiveBack: transform eases a back gesture's progress along
// the predictive back curve (CubicBezierEasing(0.1, 0.1, 0, 1)).
package androidx.compose.material3.internal

object PredictiveBack {
    private val easing = w.w_2.cubic(0.1f, 0.1f, 0f, 1f)

    fun transform(progress: Float): Float = easing.transform(progress)
}
