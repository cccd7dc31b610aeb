/*
 * Draws random numbers and feeds them into JS values through the runtime's invokeMethod, bindName
 * and callFunction, walking nested lists element by element. Uniform draws come from
 * randomizeNested, and normal draws centred on 1 come from nextGaussian and the Box-Muller loops.
 * The combine and mix methods first bind the target or mask to the current value, sample that,
 * then call the result with current. All draws share the random field.
 */
package app.continuation

import app.async2.JsValue
import app.async2.Undefined
import app.scope.RuntimeContext
import app.scope.toJsArray
import unnamed.toJsNumber
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

class GaussianSampler(val runtime: RuntimeContext) : JsValue {
    /**
     * Every draw in the class goes through this, so assigning a seeded Random makes all sampling
     * repeatable.
     */
    var random: Random = Random
    /**
     * Only valueAt writes to this and nothing here removes entries, so an index keeps its first
     * value for the object's lifetime.
     */
    val cache = LinkedHashMap<Int, Float>()

    /**
     * Lists recurse element by element and come back as JS arrays of the same length; any other
     * value gets one uniform float in [0, 1) passed with it to invokeMethod.
     */
    suspend fun randomizeNested(source: JsValue): JsValue = when (source) {
        is List<*> -> source.map { randomizeNested(it as JsValue) }.toJsArray()
        else -> {
            val next: JsValue = runtime.invokeMethod(random.nextFloat().toJsNumber(), source)
            next
        }
    }

    suspend fun combineNested(current: JsValue, mask: JsValue): JsValue {
        if (current is List<*> && mask is List<*>) {
            // Pairs stop at the shorter list, so extra elements on either side are dropped; if
            // only one side is a list, the pair falls through to the leaf case below.
            return (0 until minOf(current.size, mask.size)).map { index ->
                combineNested(current[index] as JsValue, mask[index] as JsValue)
            }.toJsArray()
        }
        val next: JsValue = randomizeNested(runtime.bindName(mask, current))
        return runtime.callFunction(next, current)
    }

    // Box-Muller sample from a normal distribution centred on 1.
    fun nextGaussian(): Float =
        sqrt(-2f * ln(random.nextFloat())) * cos(2 * PI * random.nextFloat()).toFloat() + 1f

    suspend fun sampleGaussianList(source: JsValue): JsValue {
        if (source !is List<*>) {
            val next: JsValue = runtime.invokeMethod(nextGaussian().toJsNumber(), source)
            return next
        }
        // Each Box-Muller round yields a cosine and a sine sample.
        val results = buildList<JsValue>(source.size) {
            // For 3 elements, round one fills indices 0 and 1 from the cosine and sine, and round
            // two fills index 2 with its cosine and skips the sine, so 4 uniforms are drawn.
            while (size < source.size) {
                val scale = sqrt(-2f * ln(random.nextFloat()))
                val angle = 2 * PI * random.nextFloat()
                this += runtime.invokeMethod(
                    (scale * cos(angle).toFloat() + 1f).toJsNumber(),
                    source[size] as JsValue,
                )
                if (size < source.size) {
                    this += runtime.invokeMethod(
                        (scale * sin(angle).toFloat() + 1f).toJsNumber(),
                        source[size] as JsValue,
                    )
                }
            }
            if (size > source.size) {
                removeAt(lastIndex)
            }
        }
        return results.toJsArray()
    }

    suspend fun mixGaussianLists(current: JsValue, target: JsValue): JsValue {
        if (current is List<*> && target is List<*>) {
            // Elements beyond the shorter list get no result.
            val safeSize = minOf(current.size, target.size)
            // Each Box-Muller round yields a cosine and a sine sample.
            val results = buildList<JsValue>(safeSize) {
                while (size < safeSize) {
                    val scale = sqrt(-2f * ln(random.nextFloat()))
                    val angle = 2 * PI * random.nextFloat()
                    // size is the index being filled, so target and current are paired at the same
                    // position.
                    val boundTarget = runtime.bindName(target[size] as JsValue, current[size] as JsValue)
                    val firstSampler = runtime.invokeMethod(
                        (scale * cos(angle).toFloat() + 1f).toJsNumber(),
                        boundTarget,
                    )
                    this += runtime.callFunction(firstSampler, current[size] as JsValue)
                    // The sine half binds the target at its own index and is then called with
                    // the matching element of current.
                    if (size < safeSize) {
                        val secondSampler = runtime.invokeMethod(
                            (scale * sin(angle).toFloat() + 1f).toJsNumber(),
                            runtime.bindName(target[size] as JsValue, current[size] as JsValue),
                        )
                        this += runtime.callFunction(secondSampler, current[size] as JsValue)
                    }
                }
                if (size > safeSize) {
                    removeAt(lastIndex)
                }
            }
            return results.toJsArray()
        }
        // When either side is not a list, the whole target is bound to current once and then
        // sampled, per element if that yields a list. The result is called with current.
        val next: JsValue = sampleGaussianList(runtime.bindName(target, current))
        return runtime.callFunction(next, current)
    }

    // Uniform value in [-1, 1), remembered per index.
    fun valueAt(pointer: Int): Float = cache.getOrPut(pointer) {
        (random.nextFloat() * 2 - 1).toFloat()
    }

    /**
     * These overrides make the sampler act as undefined for binding, resolving and loading, yet
     * isTruthy reports true and it has no elements.
     */
    override fun typeName(): String = "undefined"
    override fun initialize(runtime: RuntimeContext): JsValue = Undefined
    override suspend fun bind(value: JsValue, runtime: RuntimeContext) = Undefined.bind(value, runtime)
    override suspend fun resolve(value: JsValue, runtime: RuntimeContext): Any? = Undefined.resolve(value, runtime)
    override suspend fun getElements(runtime: RuntimeContext, forOssify: Boolean): List<JsValue> = emptyList()
    override suspend fun isTruthy(value: JsValue, runtime: RuntimeContext): Boolean = true
    override suspend fun load(runtime: RuntimeContext): JsValue = Undefined
}
