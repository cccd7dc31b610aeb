package gardeTia

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The app's hand-written route serializer under the real Json: round trip, and a missing field. */
class LibraryDynamicPlaylistDestinationSerializerTest {
    @Test
    fun roundTripAndMissingField() {
        val serializer = LibraryDynamicPlaylistDestinationSerializer.INSTANCE
        val text = Json.encodeToString(serializer, LibraryDynamicPlaylistDestination("downloaded"))
        assertEquals("""{"type":"downloaded"}""", text)
        assertEquals("downloaded", (Json.decodeFromString(serializer, text) as LibraryDynamicPlaylistDestination).type)
        val missing = runCatching { Json.decodeFromString(serializer, "{}") }.exceptionOrNull()
        assertEquals(MissingFieldException::class, missing!!::class)
    }
}
