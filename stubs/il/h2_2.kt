// Stands for a Lottie library serializer (R8 name; kind picks the merged variant, callers make only
// kind 3): app.fentevia.assets.DefaultProvider hands it out beside each layer effect's "ef" value list,
// the one other effect key the Lottie format keeps in a non-plain form, "en" (the effect switched on
// as 0/1). Reads that number as a boolean (non-zero = on) and writes 1 or 0.
package il

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class h2_2(val kind: Int) : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("il.h2_2", PrimitiveKind.INT)

    override fun deserialize(decoder: Decoder): Boolean = decoder.decodeInt() != 0

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeInt(if (value) 1 else 0)
}
