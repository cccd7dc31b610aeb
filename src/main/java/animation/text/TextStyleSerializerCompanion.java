/*
 * Exposes the shared TextStyleSerializer instance through TextStyle.Companion.serializer().
 */
package animation.text;

import kotlinx.serialization.KSerializer;

public final class TextStyleSerializerCompanion {
    public final KSerializer serializer() {
        return TextStyleSerializer.INSTANCE;
    }
}
