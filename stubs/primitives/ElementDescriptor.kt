// Stands for the descriptor that the encoders' byte, short and char element forms take: a
// kotlinx.serialization SerialDescriptor; of() gives a real descriptor this name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package primitives

import kotlinx.serialization.descriptors.SerialDescriptor

interface ElementDescriptor : SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): ElementDescriptor =
            descriptor as? ElementDescriptor ?: object : ElementDescriptor, SerialDescriptor by descriptor {}
    }
}
