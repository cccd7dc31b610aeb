/*
 * Gives callers the shared TextCapsSerializer instance for TextCaps values.
 */
package animation.text;

import kotlinx.serialization.KSerializer;

public final class TextCapsCompanion {
    public final KSerializer serializer() {
        return TextCapsSerializer.INSTANCE;
    }
}
