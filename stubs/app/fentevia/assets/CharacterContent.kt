// Stands for the Lottie library's glyph data of a font character ("data": {"shapes": [...]}) and
// its serializer: the glyph's shapes, read like a layer's.
package app.fentevia.assets

import app.coroutines.dispatch.LottieCompositionFactory
import drawing.model.StageCollector
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject

class CharacterContent(val shapes: List<StageCollector>, val json: JsonObject)

object CharacterContentSerializer : KSerializer<CharacterContent> {
    override val descriptor: SerialDescriptor = SerialDescriptor("CharacterContent", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): CharacterContent {
        val json = (decoder as JsonDecoder).decodeJsonElement() as JsonObject
        return CharacterContent(LottieCompositionFactory.shapes(json["shapes"] as? JsonArray), json)
    }

    override fun serialize(encoder: Encoder, value: CharacterContent) = (encoder as JsonEncoder).encodeJsonElement(value.json)
}
