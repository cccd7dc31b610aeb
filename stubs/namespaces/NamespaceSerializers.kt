// Stands for the serializers of xmlutil's Namespace under this name: LIST is the serializer of a
// list of namespaces (each a prefix and a namespace URI), its descriptor a ListDescriptor.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package namespaces

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor
import serialization.ListDescriptor

class NamespaceSerializers private constructor(@JvmField val descriptor: ListDescriptor) {
    companion object {
        @JvmField
        val LIST = NamespaceSerializers(
            ListDescriptor(
                listSerialDescriptor(
                    buildClassSerialDescriptor("nl.adaptivity.xmlutil.Namespace") {
                        element("prefix", String.serializer().descriptor)
                        element("namespaceURI", String.serializer().descriptor)
                    },
                ),
            ),
        )
    }
}
