// Stands for the Lottie library's TextGrouping serializer: the grouping as its number.
package animation.text

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object MediaControllerSerializer : KSerializer<IMediaController> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TextGrouping", PrimitiveKind.BYTE)

    override fun deserialize(decoder: Decoder): IMediaController = IMediaController(decoder.decodeByte())

    override fun serialize(encoder: Encoder, value: IMediaController) = encoder.encodeByte(value.type)
}
