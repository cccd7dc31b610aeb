// Stands for the Lottie library's layer effect (LayerEffect, R8 names): p0_2 the base of a layer's
// "ef" list, c_2 f_2 j0_2 o0_2 u0_2 its five kinds and a_2 d_2 h0_2 m0_2 s0_2 their serializers
// (field a), which app.fentevia.assets.DefaultProvider case 20 joins into the sealed serializer. An
// effect's own keys ("nm", "ix", "en", "ef", ...) are kept as read, as il.d2_2 keeps an asset; each
// kind's serial name is its class name (no other name has a trace).
package ml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

abstract class p0_2(val json: JsonObject)

class c_2(json: JsonObject) : p0_2(json)

class f_2(json: JsonObject) : p0_2(json)

class j0_2(json: JsonObject) : p0_2(json)

class o0_2(json: JsonObject) : p0_2(json)

class u0_2(json: JsonObject) : p0_2(json)

/** One kind's serializer: reads the effect's object into [create], writes it back as read (less "ty", which the sealed serializer writes). */
class EffectSerializer(serialName: String, private val create: (JsonObject) -> p0_2) : KSerializer<p0_2> {
    override val descriptor: SerialDescriptor = SerialDescriptor(serialName, JsonObject.serializer().descriptor)

    override fun deserialize(decoder: Decoder): p0_2 = create((decoder as JsonDecoder).decodeJsonElement().jsonObject)

    override fun serialize(encoder: Encoder, value: p0_2) = (encoder as JsonEncoder).encodeJsonElement(JsonObject(value.json - "ty"))
}

object a_2 {
    @JvmField val a: ss.d_2 = ss.d_2.of(EffectSerializer("ml.c_2", ::c_2))
}

object d_2 {
    @JvmField val a: ss.d_2 = ss.d_2.of(EffectSerializer("ml.f_2", ::f_2))
}

object h0_2 {
    @JvmField val a: ss.d_2 = ss.d_2.of(EffectSerializer("ml.j0_2", ::j0_2))
}

object m0_2 {
    @JvmField val a: ss.d_2 = ss.d_2.of(EffectSerializer("ml.o0_2", ::o0_2))
}

object s0_2 {
    @JvmField val a: ss.d_2 = ss.d_2.of(EffectSerializer("ml.u0_2", ::u0_2))
}
