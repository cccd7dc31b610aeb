package app.continuation

import app.async2.JsValue
import app.scope.RuntimeContext
import app.scope.toJsArray
import unnamed.toJsNumber
import kotlin.math.floor

// The expressions' noise over a value: each number of the value (an array element by element) is
// evaluated and mapped to smooth noise in [-1, 1), eased between the sampler's remembered values at
// the integers on either side of it. ContinuationG is this step's suspend state (named
// mapSuspendList there; AppUtils.mapSuspendList hands on to it).
suspend fun mapSuspendList(runtime: RuntimeContext, value: JsValue, sampler: GaussianSampler): JsValue {
    if (value is List<*>) {
        val results = ArrayList<JsValue>(value.size)
        for (index in value.indices) {
            results += mapSuspendList(runtime, value[index] as JsValue, sampler)
        }
        return results.toJsArray()
    }
    val x = (runtime.evaluateLeft(value) as Number).toFloat()
    val below = floor(x).toInt()
    val t = x - below
    val eased = t * t * (3 - 2 * t)
    val start = sampler.valueAt(below)
    val end = sampler.valueAt(below + 1)
    return (start + (end - start) * eased).toJsNumber()
}
