// Stands for the serialization plugin's generated serializer of the Lottie library's Marker (a
// named time range: comment "cm", time "tm", duration "dr"); a marker is kept as its JSON object.
package nl

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonObject

object RecordSerializer : KSerializer<JsonObject> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("io.github.alexzhirkevich.fentevia.internal.Marker", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): JsonObject = JsonObject.serializer().deserialize(decoder)

    override fun serialize(encoder: Encoder, value: JsonObject) = JsonObject.serializer().serialize(encoder, value)
}
