// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name the encoders import.
package descriptors

typealias SerialDescriptor = kotlinx.serialization.descriptors.SerialDescriptor
