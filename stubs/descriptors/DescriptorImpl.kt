// Stands for kotlinx.serialization's PluginGeneratedSerialDescriptor (internal there): a generated
// class descriptor with its type parameters' descriptors (app/dispatch2 case 12 hashes them).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorImpl(private val original: SerialDescriptor, val typeParameters: Array<SerialDescriptor>) :
    SerialDescriptor by original
