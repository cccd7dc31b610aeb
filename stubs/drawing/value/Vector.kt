// Stands for the Lottie library's AnimatedVector2 (a point or size: x, y) and its serializer, and
// the defaults of the transform properties (compottie's defaultAnchorPoint, defaultPosition, ...),
// which the files call on the values' companions.
@file:JvmName("Defaults")

package drawing.value

import values.AnimatedValue
import values.AnimatedValueSerializer
import values.FloatValue
import values.Keyframe

class Vector(animated: Boolean, keyframes: List<Keyframe>, expression: String?, index: Int?) :
    AnimatedValue(animated, keyframes, expression, index) {
    constructor(x: Float, y: Float) : this(false, listOf(Keyframe(0f, listOf(x, y), null, false, null, null)), null, null)

    /** (x, y) at the frame. */
    fun interpolated(frame: Float): Pair<Float, Float> = values(frame).let { Pair(it.getOrElse(0) { 0f }, it.getOrElse(1) { 0f }) }

    fun copy(): Vector = Vector(animated, keyframes, expression, index)

    override fun toString(): String = "Vector(${values(0f)})"

    companion object
}

object VectorSerializer : AnimatedValueSerializer<Vector>("AnimatedVector2", ::Vector)

fun Vector.Companion.defaultAnchor(): Vector = Vector(0f, 0f)

fun Vector.Companion.defaultPosition(): Vector = Vector(0f, 0f)

fun Vector.Companion.defaultScale(): Vector = Vector(100f, 100f)

/** The default of a shape's position (a rectangle's "p"). */
fun Vector.Companion.defaultValue(): Vector = Vector(0f, 0f)

fun FloatValue.Companion.defaultRotation(): FloatValue = FloatValue(0f)

fun FloatValue.Companion.defaultOpacity(): FloatValue = FloatValue(100f)

fun FloatValue.Companion.defaultSkew(): FloatValue = FloatValue(0f)

fun FloatValue.Companion.defaultSkewAngle(): FloatValue = FloatValue(0f)
