package us;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor where the callers name it so. */
public interface Descriptor extends SerialDescriptor {
}
