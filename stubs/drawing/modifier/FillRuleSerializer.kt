// Stands for the Lottie library's FillRule serializer: the rule as its number.
package drawing.modifier

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object FillRuleSerializer : KSerializer<FillRule> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FillRule", PrimitiveKind.BYTE)

    override fun deserialize(decoder: Decoder): FillRule = FillRule(decoder.decodeByte())

    override fun serialize(encoder: Encoder, value: FillRule) = encoder.encodeByte(value.type)
}
