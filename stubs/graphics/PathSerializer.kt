// Stands for the serializer the Lottie library's shapes give their Path property (the one the
// files build lazily): a path as the flat list of the points that approximate it, read back as
// a polyline.
package graphics

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PathSerializer : KSerializer<i2.j_2> {
    private val points = ListSerializer(Float.serializer())

    override val descriptor: SerialDescriptor = SerialDescriptor("Path", points.descriptor)

    override fun serialize(encoder: Encoder, value: i2.j_2) {
        val approximation = value.a.approximate(0.5f)
        encoder.encodeSerializableValue(points, (approximation.indices step 3).flatMap { listOf(approximation[it + 1], approximation[it + 2]) })
    }

    override fun deserialize(decoder: Decoder): i2.j_2 {
        val xy = decoder.decodeSerializableValue(points)
        val path = i2.j_2()
        for (i in 0 until xy.size - 1 step 2) {
            if (i == 0) path.a.moveTo(xy[0], xy[1]) else path.a.lineTo(xy[i], xy[i + 1])
        }
        return path
    }
}
