/*
 * Gives Line a single entry point to its shared LineSerializer instance.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class LineCompanion {
    public final KSerializer serializer() {
        return (KSerializer)LineSerializer.INSTANCE;
    }
}
