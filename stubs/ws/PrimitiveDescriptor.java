package ws;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.internal.PrimitiveSerialDescriptor (ContentSerializer.stringDescriptor is one). */
public interface PrimitiveDescriptor extends SerialDescriptor {
}
