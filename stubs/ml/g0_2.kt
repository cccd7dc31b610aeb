// Stands for the Lottie library's effect value (EffectValue<T>, R8 names): one entry of an effect's
// "ef" list, its "v" read with the serializer of T that Companion.serializer (p_2) is given, as
// app.fentevia.assets.DefaultProvider cases 12-22 build it; the entry's other keys are kept as read.
package ml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class g0_2(val json: JsonObject, val value: Any?) {
    companion object : p_2()
}

open class p_2 {
    fun serializer(typeSerial0: ss.d_2): ss.d_2 = ss.d_2.of(EffectValueSerializer(typeSerial0))
}

class EffectValueSerializer(private val valueSerializer: KSerializer<Any>) : KSerializer<g0_2> {
    override val descriptor: SerialDescriptor = SerialDescriptor("ml.g0_2", JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): g0_2 {
        decoder as JsonDecoder
        val json = decoder.decodeJsonElement().jsonObject
        return g0_2(json, json["v"]?.let { decoder.json.decodeFromJsonElement(valueSerializer, it) })
    }

    override fun serialize(encoder: Encoder, value: g0_2) = (encoder as JsonEncoder).encodeJsonElement(value.json)
}
