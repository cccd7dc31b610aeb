// Stands for the Lottie library's AnimatedShape: a bezier path ("c" closed, "v" vertices, "i" and
// "o" tangents relative to each vertex), static or keyframed, and its serializer. The points are
// kept flat (vertices, in-tangents, out-tangents) so that keyframes interpolate them like numbers.
package drawing.value

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.put
import render.RenderState
import values.AnimatedValue
import values.AnimatedValueSerializer
import values.Keyframe

class Shape(animated: Boolean, keyframes: List<Keyframe>, expression: String?, index: Int?, var closed: Boolean) :
    AnimatedValue(animated, keyframes, expression, index) {

    fun setFilled(closed: Boolean) {
        this.closed = closed
    }

    fun copy(): Shape = Shape(animated, keyframes, expression, index, closed)

    /** The path at the state's frame. */
    fun toNode(state: RenderState): i2.j_2 {
        val flat = values(state.frame)
        val n = flat.size / 6
        val path = i2.j_2()
        if (n == 0) return path
        fun x(group: Int, i: Int) = flat[group * 2 * n + 2 * i]
        fun y(group: Int, i: Int) = flat[group * 2 * n + 2 * i + 1]
        fun curve(from: Int, to: Int) = path.a.cubicTo(
            x(0, from) + x(2, from), y(0, from) + y(2, from),
            x(0, to) + x(1, to), y(0, to) + y(1, to),
            x(0, to), y(0, to),
        )
        path.a.moveTo(x(0, 0), y(0, 0))
        for (i in 1 until n) curve(i - 1, i)
        if (closed) {
            curve(n - 1, 0)
            path.a.close()
        }
        return path
    }

    override fun valueJson(values: List<Float>, inKeyframe: Boolean): JsonElement {
        val n = values.size / 6
        val shape = buildJsonObject {
            put("c", closed)
            listOf("v", "i", "o").forEachIndexed { group, key ->
                put(key, JsonArray((0 until n).map { i -> JsonArray(listOf(JsonPrimitive(values[group * 2 * n + 2 * i]), JsonPrimitive(values[group * 2 * n + 2 * i + 1]))) }))
            }
        }
        return if (inKeyframe) JsonArray(listOf(shape)) else shape
    }

    override fun toString(): String = "Shape(closed=$closed, points=${values(0f).size / 6})"
}

object ShapeSerializer : AnimatedValueSerializer<Shape>("AnimatedShape", { a, k, x, ix -> Shape(a, k, x, ix, false) }) {
    /** Reads {"c","v","i","o"} (or a one-element list of it) into flat points, noting "c". */
    private fun points(e: JsonElement?, closed: BooleanArray): List<Float>? {
        val o = (if (e is JsonArray) e.firstOrNull() else e) as? JsonObject ?: return null
        (o["c"] as? JsonPrimitive)?.booleanOrNull?.let { closed[0] = it }
        return listOf("v", "i", "o").flatMap { key ->
            (o[key] as? JsonArray).orEmpty().flatMap { p -> (p as JsonArray).take(2).map { (it as JsonPrimitive).floatOrNull ?: 0f } }
        }
    }

    override fun deserialize(decoder: kotlinx.serialization.encoding.Decoder): Shape {
        val json = (decoder as kotlinx.serialization.json.JsonDecoder).decodeJsonElement() as JsonObject
        val closed = BooleanArray(1)
        val k = json["k"]
        val animated = k is JsonArray && k.firstOrNull().let { it is JsonObject && "t" in it }
        val keyframes = if (animated) {
            (k as JsonArray).map { element ->
                val o = element as JsonObject
                val plain = parse(buildJsonObject { put("a", 1); put("k", JsonArray(listOf(JsonObject(o - "s" - "e")))) })
                plain.keyframes[0].copy(start = points(o["s"], closed), end = points(o["e"], closed))
            }
        } else {
            listOf(Keyframe(0f, points(k, closed), null, false, null, null))
        }
        val x = (json["x"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val ix = (json["ix"] as? JsonPrimitive)?.floatOrNull?.toInt()
        return Shape(animated, keyframes, x, ix, closed[0])
    }
}
