// Stands for a class that R8 merged from several libraries (an object for Kotlin callers); here
// the interpreter's length of an array-like value (keight): its "length" property as a number;
// clampFloat and clampDouble are kotlin.ranges' coerceIn (coerceIn under its own name, range is
// until); compiledSerializer is kotlinx.serialization's serializerOrNull of a class (resolve: as a
// ResolvedDescriptor);
// checkRoundingUnnecessary is Guava's MathPreconditions check; serializersFor and parameterized
// are kotlinx.serialization's serializersForParameters and parametrizedSerializerOrNull;
// resolveConversion and resolveEval are keight's Number(value) and parseInt (state machines in
// app.async2.ScriptSteps).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package ss

import kotlinx.serialization.serializerOrNull

import app.async2.JsValue
import app.async2.NullValue
import app.scope.RuntimeContext
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.parametrizedSerializerOrNull
import kotlinx.serialization.serializersForParameters

object DescriptorResolver {
    @JvmStatic
    fun resolveConversion(runtime: RuntimeContext?, thisRef: JsValue?, args: List<*>?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.resolveConversion(runtime, thisRef, args, c)

    @JvmStatic
    fun resolveEval(runtime: RuntimeContext?, args: List<*>?, c: kotlin.coroutines.Continuation<Any?>): Any? =
        app.async2.ScriptSteps.resolveEval(runtime, args, c)

    @JvmStatic
    fun range(start: Int, end: Int): Iterable<Int> = start until end

    @JvmStatic
    fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    @JvmStatic
    fun serializersFor(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<Any?>>? =
        module.serializersForParameters(types, failOnMissing)?.let { ArrayList(it) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parameterized(type: KClass<*>, serializers: List<KSerializer<Any?>>, elementClassifier: () -> KClassifier?): KSerializer<*>? =
        (type as KClass<Any>).parametrizedSerializerOrNull(serializers, elementClassifier)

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

    /** The class's compiled serializer (serializerOrNull) as a ResolvedDescriptor, null when it has none. */
    @JvmStatic
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    fun resolve(kClass: kotlin.reflect.KClass<*>): ResolvedDescriptor? =
        kClass.serializerOrNull()?.let { ResolvedDescriptor(it) }

    @JvmStatic
    fun checkRoundingUnnecessary(condition: Boolean) {
        if (!condition) throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
}
