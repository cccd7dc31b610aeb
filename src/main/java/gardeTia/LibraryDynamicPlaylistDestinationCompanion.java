/*
 * Returns the one shared serializer instance for LibraryDynamicPlaylistDestination on every call.
 */
package gardeTia;

import kotlinx.serialization.KSerializer;

public final class LibraryDynamicPlaylistDestinationCompanion {
    public final KSerializer serializer() {
        return LibraryDynamicPlaylistDestinationSerializer.INSTANCE;
    }
}
