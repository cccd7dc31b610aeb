// Stands for kotlinx.serialization's hashCodeImpl (internal there): a descriptor's hash from its name,
// its type parameters and its elements' names and kinds (app/dispatch2 case 12).
package platform

import kotlinx.serialization.descriptors.SerialDescriptor

object ClassChecker {
    fun compute(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
        var result = descriptor.serialName.hashCode()
        result = 31 * result + typeParameters.contentHashCode()
        var namesHash = 1
        var kindHash = 1
        for (i in 0 until descriptor.elementsCount) {
            val element = descriptor.getElementDescriptor(i)
            namesHash = 31 * namesHash + element.serialName.hashCode()
            kindHash = 31 * kindHash + element.kind.hashCode()
        }
        result = 31 * result + namesHash
        result = 31 * result + kindHash
        return result
    }
}
