// Stands for the Lottie library's asset serializer (LottieAsset): an asset of "assets" with its
// "id"; the asset's own keys (an image's "p", "u", "w", "h" or a precomposition's "layers") are
// kept as read.
package il

import app.fentevia.assets.Identifiable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class AssetEntry(val json: JsonObject) : Identifiable {
    override fun getId(): String = (json["id"] as? JsonPrimitive)?.content.orEmpty()

    override fun copy(): Identifiable = AssetEntry(json)
}

object d2_2 : KSerializer<Identifiable> {
    override val descriptor: SerialDescriptor = SerialDescriptor("LottieAsset", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): Identifiable = AssetEntry((decoder as JsonDecoder).decodeJsonElement() as JsonObject)

    override fun serialize(encoder: Encoder, value: Identifiable) =
        (encoder as JsonEncoder).encodeJsonElement((value as? AssetEntry)?.json ?: JsonObject(mapOf("id" to JsonPrimitive(value.id))))
}
