package app.work

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.room.util.performBlocking
import app.media.MediaItemFactory
import com.maxrave.data.db.MusicDatabase
import converter.Converters
import entity.Response
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.AppDatabase
import unnamed.PlaylistWriter
import ytserver.YtMusicServer

/** Browsing one item (WorkCoroutine case 7) through the factory Koin wires gives the stored song, else the service's details. */
@RunWith(RobolectricTestRunner::class)
class TrackItemTest {
    @Test
    fun storedSongThenServiceLookup() {
        val server = YtMusicServer.startForApp()
        val koin = GlobalContext.get()
        val factory = koin.get<MediaItemFactory>(MediaItemFactory::class, null, null)
        val db = koin.get<MusicDatabase>(MusicDatabase::class, null, null)
        val song = Response("v1", null, "Album", listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null, "Stored",
            "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, Converters.fromTimestamp(0L), null, null)
        performBlocking(db, false, true, PlaylistWriter(AppDatabase(db), song, 0) as (androidx.sqlite.SQLiteConnection) -> Any?)
        val stored = factory.onGetItem(null, null, "v1").get(10, TimeUnit.SECONDS) as LibraryResult<MediaItem>
        assertEquals("Stored", stored.value.mediaMetadata.title.toString())
        val online = factory.onGetItem(null, null, "aurDawn0001").get(10, TimeUnit.SECONDS) as LibraryResult<MediaItem>
        assertEquals("song/aurDawn0001", online.value.mediaId)
        assertEquals("Dawn Chorus", online.value.mediaMetadata.title.toString())
        server.stop()
    }
}
