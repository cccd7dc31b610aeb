// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's length of an array-like value (keight): its "length" property as a number;
// clampFloat and clampDouble are kotlin.ranges' coerceIn; compiledSerializer is kotlinx.serialization's
// serializerOrNull of a class; checkRoundingUnnecessary is Guava's MathPreconditions check.
package ss

import kotlinx.serialization.serializerOrNull

import app.async2.JsValue
import app.async2.NullValue
import app.scope.RuntimeContext

object DescriptorResolver {
    @JvmStatic
    suspend fun lengthOf(value: JsValue, runtime: RuntimeContext): Number =
        runtime.toNumber(value.get(NullValue("length"), runtime) as JsValue?)

    @JvmStatic
    suspend fun length(value: JsValue, runtime: RuntimeContext): Int = lengthOf(value, runtime).toInt()

    @JvmStatic
    fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun clampDouble(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun compiledSerializer(kClass: kotlin.reflect.KClass<*>): kotlinx.serialization.KSerializer<*>? =
        kClass.serializerOrNull()

    @JvmStatic
    fun checkRoundingUnnecessary(condition: Boolean) {
        if (!condition) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}
