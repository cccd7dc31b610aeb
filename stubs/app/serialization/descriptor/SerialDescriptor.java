package app.serialization.descriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor under this name. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
