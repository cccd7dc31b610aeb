package animation.text;

import ss.ResolvedDescriptor;

public final class TextCapsCompanion {
    /**
     * Returns the shared serializer instance rather than creating a new one.
     */
    public final ResolvedDescriptor serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
