// Stands for the serialization plugin's generated serializers of two Lottie shapes: the path
// shape ("sh", SceneObject) and the trim path ("tm", ValueNode). Each reads its keys in any
// order, sets bit n of the mask for element n, and hands the values to the shape's decoding
// constructor, which applies the defaults.
package drawing.model

import drawing.value.Shape
import drawing.value.ShapeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import nl.NodeMode
import render.ClassAnnotation
import values.FloatValue
import values.NullableSerializer

@Suppress("UNCHECKED_CAST")
abstract class StructureSerializer<T : Any>(private val name: String, private val keys: List<Pair<String, Boolean>>, private val kind: Int) :
    KSerializer<T> {
    override val descriptor: SerialDescriptor by lazy {
        val children = childSerializers()
        buildClassSerialDescriptor(name) {
            keys.forEachIndexed { i, (key, optional) -> element(key, children[i].descriptor, isOptional = optional) }
            annotations = listOf(ClassAnnotation(kind))
        }
    }

    /** The serializer of each element. */
    abstract fun childSerializers(): Array<KSerializer<*>>

    /** The value built from the read elements (values[n] is element n, or null when unread). */
    abstract fun make(mask: Int, values: Array<Any?>): T

    /** The values to write, by element; a null is left out. */
    abstract fun fields(value: T): List<Any?>

    override fun deserialize(decoder: Decoder): T {
        val children = childSerializers()
        val values = arrayOfNulls<Any?>(keys.size)
        var mask = 0
        val input = decoder.beginStructure(descriptor)
        while (true) {
            val i = input.decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            values[i] = input.decodeNullableSerializableElement(descriptor, i, children[i] as KSerializer<Any>, values[i])
            mask = mask or (1 shl i)
        }
        input.endStructure(descriptor)
        return make(mask, values)
    }

    override fun serialize(encoder: Encoder, value: T) {
        val children = childSerializers()
        val output = encoder.beginStructure(descriptor)
        fields(value).forEachIndexed { i, v ->
            if (v != null) output.encodeNullableSerializableElement(descriptor, i, children[i] as KSerializer<Any>, v)
        }
        output.endStructure(descriptor)
    }
}

private val text = String.serializer().nullable

/** The path shape: "mn", "nm", "hd", "closed", "ks" (required) and its path. */
object ObjectSerializer : StructureSerializer<SceneObject>(
    "sh", listOf("mn" to true, "nm" to true, "hd" to true, "closed" to true, "ks" to false, "path" to true), 21,
) {
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(text, text, Boolean.serializer(), Boolean.serializer().nullable, ShapeSerializer, SceneObject.`$childSerializers`[5].value as KSerializer<*>)

    override fun make(mask: Int, values: Array<Any?>) = SceneObject(
        mask, values[0] as String?, values[1] as String?, values[2] as Boolean? ?: false, values[3] as Boolean?,
        values[4] as Shape?, values[5] as graphics.ShapeNode?,
    )

    override fun fields(value: SceneObject): List<Any?> =
        listOf(value.key, value.name, value.cached.takeIf { it }, value.filled, value.shape, null)
}

/** The trim path: "mn", "nm", "hd", start "s", end "e", offset "o" (these three required) and mode "m". */
object FalseFlagStateFour : StructureSerializer<ValueNode>(
    "tm", listOf("mn" to true, "nm" to true, "hd" to true, "s" to false, "e" to false, "o" to false, "m" to true), 20,
) {
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(text, text, Boolean.serializer(), NullableSerializer, NullableSerializer, NullableSerializer, Byte.serializer())

    override fun make(mask: Int, values: Array<Any?>) = ValueNode(
        mask, values[0] as String?, values[1] as String?, values[2] as Boolean? ?: false, values[3] as FloatValue?,
        values[4] as FloatValue?, values[5] as FloatValue?, (values[6] as Byte?)?.let { NodeMode(it) },
    )

    override fun fields(value: ValueNode): List<Any?> =
        listOf(value.name, value.description, value.active.takeIf { it }, value.start, value.end, value.offset, value.mode.takeIf { it != 1.toByte() })
}
