// The Math functions that AsyncOperation hands to ClassIdUtils, under the names AsyncOperation
// uses for them (the others are the Function classes of this package, e.g. CeilFunction,
// AtanFunction).
package app.async2

import kotlin.math.acosh
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.ln1p
import kotlin.math.log10
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.tanh
import kotlin.math.truncate
import kotlin.random.Random

/** Math.acosh */
object BlankStringStateThree : (Double) -> Double {
    override fun invoke(x: Double): Double = acosh(x)
}

/** Math.imul: both numbers as 32-bit integers (ToInt32, wrapping), multiplied with overflow. */
object ChartState : (Double, Double) -> Int {
    private fun toInt32(x: Double): Int = if (x.isNaN() || x.isInfinite()) 0 else (x % 4294967296.0).toLong().toInt()

    override fun invoke(x: Double, y: Double): Int = toInt32(x) * toInt32(y)
}

/** Math.log */
object TransformModel : (Double) -> Double {
    override fun invoke(x: Double): Double = ln(x)
}

/** Math.log10 */
object TrueFlagState : (Double) -> Double {
    override fun invoke(x: Double): Double = log10(x)
}

/** Math.log1p */
object ResolvedStringStateTwo : (Double) -> Double {
    override fun invoke(x: Double): Double = ln1p(x)
}

/** Math.log2 */
object TrueFlagStateTwo : (Double) -> Double {
    override fun invoke(x: Double): Double = log2(x)
}

/** Math.max of the arguments (NaN when one is NaN). */
object GithubReleaseState : (List<Double>) -> Double {
    override fun invoke(values: List<Double>): Double = values.maxOrNull() ?: Double.NEGATIVE_INFINITY
}

/** Math.min of the arguments (NaN when one is NaN). */
object FalseFlagStateFive : (List<Double>) -> Double {
    override fun invoke(values: List<Double>): Double = values.minOrNull() ?: Double.POSITIVE_INFINITY
}

/** Math.pow */
object FalseFlagStateSix : (Double, Double) -> Double {
    override fun invoke(x: Double, y: Double): Double = x.pow(y)
}

/** Math.random: the argument is ignored. */
object ScaleFactorState : (Double) -> Double {
    override fun invoke(x: Double): Double = Random.nextDouble()
}

/** Math.round: halves go up (-2.5 gives -2). */
object FalseFlagStateFour : (Double) -> Double {
    override fun invoke(x: Double): Double {
        val down = floor(x)
        return if (x - down >= 0.5) down + 1 else down
    }
}

/** Math.sign */
object BlankStringStateTwo : (Double) -> Double {
    override fun invoke(x: Double): Double = sign(x)
}

/** Math.sinh */
object GeminiState : (Double) -> Double {
    override fun invoke(x: Double): Double = sinh(x)
}

/** Math.sqrt */
object BlankStringStateFour : (Double) -> Double {
    override fun invoke(x: Double): Double = sqrt(x)
}

/** Math.tan */
object ErrorCallback : (Double) -> Double {
    override fun invoke(x: Double): Double = tan(x)
}

/** Math.tanh */
object ChipTextStyle : (Double) -> Double {
    override fun invoke(x: Double): Double = tanh(x)
}

/** Math.trunc */
object CountState : (Double) -> Double {
    override fun invoke(x: Double): Double = truncate(x)
}
