/*
 * Gives Lyrics a single entry point to its shared LyricsSerializer instance.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class LyricsCompanion {
    public final KSerializer serializer() {
        return (KSerializer)LyricsSerializer.INSTANCE;
    }
}
