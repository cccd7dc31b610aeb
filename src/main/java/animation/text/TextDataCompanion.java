/*
 * Gives callers the shared TextDataSerializer instance for TextData values.
 */
package animation.text;

import kotlinx.serialization.KSerializer;

public final class TextDataCompanion {
    public final KSerializer serializer() {
        return TextDataSerializer.INSTANCE;
    }
}
