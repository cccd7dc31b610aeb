// Stands for a Lottie library class (R8 name) whose serializer app.fentevia.assets.DefaultProvider
// cases 16 and 17 hand out among the layer effects' child serializers; nothing reads its members, so
// it is kept as the JSON object read, as il.d2_2 keeps an asset.
package il

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class c2_2(val json: JsonObject) {
    companion object {
        fun serializer(): KSerializer<c2_2> = C2Serializer
    }
}

object C2Serializer : KSerializer<c2_2> {
    override val descriptor: SerialDescriptor = SerialDescriptor("il.c2_2", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): c2_2 = c2_2((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: c2_2) = (encoder as JsonEncoder).encodeJsonElement(value.json)
}
