package ss;

import kotlinx.serialization.KSerializer;

/** Stands for kotlinx.serialization.KSerializer as serializerOrNull of a class gives it (DescriptorResolver.resolve). */
public final class ResolvedDescriptor extends d_2.View {
    public ResolvedDescriptor(KSerializer serializer) {
        super(serializer);
    }
}
