// Stands for the Lottie library's animated property values (compottie's AnimatedProperty: its
// AnimatedNumber, AnimatedColor and AnimatedVector2) and their JSON serializers. A property is a
// static value ({"a":0,"k":...}) or keyframes ({"a":1,"k":[{"t","s","e","i","o","h"},...]}),
// with an optional expression ("x") and property index ("ix"). Values interpolate between
// keyframes by the keyframes' cubic-bezier easing.
package values

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** A bezier easing handle: x is time, y is progress (the first dimension of "i" and "o"). */
data class Easing(val x: Float, val y: Float)

/** One keyframe: its time, start value, end value ("e", else the next keyframe's start), hold, easing. */
data class Keyframe(
    val time: Float,
    val start: List<Float>?,
    val end: List<Float>?,
    val hold: Boolean,
    val easeOut: Easing?,
    val easeIn: Easing?,
)

abstract class AnimatedValue(
    @JvmField val animated: Boolean,
    @JvmField val keyframes: List<Keyframe>,
    @JvmField val expression: String?,
    @JvmField val index: Int?,
) {
    /** The value at the frame. */
    fun values(frame: Float): List<Float> {
        val first = keyframes.first()
        if (!animated || keyframes.size == 1 || frame <= first.time) return first.start ?: first.end.orEmpty()
        for (i in 0 until keyframes.size - 1) {
            val from = keyframes[i]
            val to = keyframes[i + 1]
            if (frame >= to.time) continue
            val start = from.start ?: return to.start.orEmpty()
            val end = from.end ?: to.start ?: start
            if (from.hold) return start
            val linear = (frame - from.time) / (to.time - from.time)
            val progress = ease(linear, from.easeOut, from.easeIn)
            return start.indices.map { start[it] + (end.getOrElse(it) { start[it] } - start[it]) * progress }
        }
        val last = keyframes.last()
        return last.start ?: keyframes[keyframes.size - 2].let { it.end ?: it.start.orEmpty() }
    }

    override fun equals(other: Any?): Boolean =
        other is AnimatedValue && other.javaClass == javaClass && other.animated == animated &&
            other.keyframes == keyframes && other.expression == expression && other.index == index

    override fun hashCode(): Int = ((keyframes.hashCode() * 31 + animated.hashCode()) * 31 + expression.hashCode()) * 31 + (index ?: 0)

    fun toJson(): JsonElement = buildJsonObject {
        put("a", if (animated) 1 else 0)
        if (animated) {
            put("k", JsonArray(keyframes.map { keyframeJson(it) }))
        } else {
            put("k", valueJson(keyframes.first().start.orEmpty(), false))
        }
        expression?.let { put("x", it) }
        index?.let { put("ix", it) }
    }

    private fun keyframeJson(k: Keyframe): JsonElement = buildJsonObject {
        put("t", k.time)
        k.start?.let { put("s", valueJson(it, true)) }
        k.end?.let { put("e", valueJson(it, true)) }
        if (k.hold) put("h", 1)
        k.easeOut?.let { put("o", handle(it)) }
        k.easeIn?.let { put("i", handle(it)) }
    }

    private fun handle(e: Easing) = buildJsonObject { put("x", e.x); put("y", e.y) }

    /** A value as Json: a number when static and single, else the list of its numbers. */
    protected open fun valueJson(values: List<Float>, inKeyframe: Boolean): JsonElement =
        if (values.size == 1 && !inKeyframe) JsonPrimitive(values[0]) else JsonArray(values.map { JsonPrimitive(it) })

    companion object {
        /** Progress along the easing curve from (0,0) through out and in handles to (1,1). */
        @JvmStatic
        fun ease(t: Float, out: Easing?, into: Easing?): Float {
            if (out == null || into == null) return t
            fun bezier(a: Float, b: Float, s: Float) = 3 * (1 - s) * (1 - s) * s * a + 3 * (1 - s) * s * s * b + s * s * s
            var lo = 0f
            var hi = 1f
            var s = t
            repeat(30) {
                s = (lo + hi) / 2
                if (bezier(out.x, into.x, s) < t) lo = s else hi = s
            }
            return bezier(out.y, into.y, s)
        }
    }
}

/** AnimatedNumber: one float; opacities are 0..100 and rotations are degrees. */
class FloatValue(animated: Boolean, keyframes: List<Keyframe>, expression: String?, index: Int?) :
    AnimatedValue(animated, keyframes, expression, index) {
    constructor(value: Float) : this(false, listOf(Keyframe(0f, listOf(value), null, false, null, null)), null, null)

    fun interpolated(frame: Float): Float = values(frame).firstOrNull() ?: 0f

    fun copy(): FloatValue = FloatValue(animated, keyframes, expression, index)

    /** Hands this property to a collector of the properties that a frame reads. */
    fun saveTo(sink: hl.StateSink) = sink.accept(this)

    override fun toString(): String = "FloatValue(${values(0f)})"

    companion object
}

/** AnimatedColor: r, g, b and alpha as 0..1 (a 0..255 colour is scaled down when read). */
class ColorValue(animated: Boolean, keyframes: List<Keyframe>, expression: String?, index: Int?) :
    AnimatedValue(animated, keyframes, expression, index) {
    /** The colour at the frame as ARGB. */
    fun argb(frame: Float): Int {
        val v = values(frame)
        val scale = if (v.take(3).any { it > 1f }) 1f else 255f
        fun channel(i: Int, default: Float) = (v.getOrElse(i) { default } * scale).toInt().coerceIn(0, 255)
        return (channel(3, if (scale == 1f) 255f else 1f) shl 24) or (channel(0, 0f) shl 16) or (channel(1, 0f) shl 8) or channel(2, 0f)
    }

    fun copy(): ColorValue = ColorValue(animated, keyframes, expression, index)

    override fun toString(): String = "ColorValue(${values(0f)})"

    companion object
}

/** Reads and writes an animated property from Json; makes the value with the given constructor. */
abstract class AnimatedValueSerializer<T : AnimatedValue>(
    name: String,
    private val make: (Boolean, List<Keyframe>, String?, Int?) -> T,
) : KSerializer<T> {
    override val descriptor: SerialDescriptor = SerialDescriptor(name, JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): T {
        val json = (decoder as? JsonDecoder ?: throw SerializationException("$this reads Json only")).decodeJsonElement()
        return parse(json)
    }

    override fun serialize(encoder: Encoder, value: T) {
        (encoder as? JsonEncoder ?: throw SerializationException("$this writes Json only")).encodeJsonElement(value.toJson())
    }

    fun parse(json: JsonElement): T {
        if (json !is JsonObject) return make(false, listOf(Keyframe(0f, floats(json), null, false, null, null)), null, null)
        val k = json["k"] ?: throw SerializationException("Animated value without 'k': $json")
        val expression = (json["x"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val index = (json["ix"] as? JsonPrimitive)?.intOrNull
        val keyframed = k is JsonArray && k.isNotEmpty() && k[0] is JsonObject
        val animated = (json["a"] as? JsonPrimitive)?.intOrNull?.let { it == 1 } ?: keyframed
        if (!animated || !keyframed) return make(false, listOf(Keyframe(0f, floats(k), null, false, null, null)), expression, index)
        val keyframes = (k as JsonArray).map { element ->
            val o = element as JsonObject
            Keyframe(
                time = o["t"]?.jsonPrimitive?.floatOrNull ?: 0f,
                start = o["s"]?.let { floats(it) },
                end = o["e"]?.let { floats(it) },
                hold = o["h"]?.jsonPrimitive?.intOrNull == 1,
                easeOut = handle(o["o"]),
                easeIn = handle(o["i"]),
            )
        }
        return make(true, keyframes, expression, index)
    }

    private fun first(e: JsonElement?): Float? = when (e) {
        is JsonArray -> (e.firstOrNull() as? JsonPrimitive)?.floatOrNull
        is JsonPrimitive -> e.floatOrNull
        else -> null
    }

    private fun handle(e: JsonElement?): Easing? {
        val o = e as? JsonObject ?: return null
        return Easing(first(o["x"]) ?: return null, first(o["y"]) ?: return null)
    }

    private fun floats(e: JsonElement): List<Float> = when (e) {
        is JsonArray -> e.mapNotNull { (it as? JsonPrimitive)?.floatOrNull }
        is JsonPrimitive -> listOfNotNull(e.floatOrNull)
        else -> emptyList()
    }
}

/** The serializer of AnimatedNumber (the files name it NullableSerializer). */
object NullableSerializer : AnimatedValueSerializer<FloatValue>("AnimatedNumber", ::FloatValue)

object ColorSerializer : AnimatedValueSerializer<ColorValue>("AnimatedColor", ::ColorValue)
