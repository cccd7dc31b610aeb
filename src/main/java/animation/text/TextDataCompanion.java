package animation.text;

import ss.ResolvedDescriptor;

public final class TextDataCompanion {
    public final ResolvedDescriptor serializer() {
        return TextDataSerializer.INSTANCE;
    }
}
