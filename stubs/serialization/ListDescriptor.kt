// Stands for kotlinx.serialization.internal.ArrayListClassDesc (final and internal there) under
// this name: the descriptor of a list of the element's values, as ListSerializer gives it.
package serialization

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ListDescriptor(original: SerialDescriptor) : SerialDescriptor by original
