package app.work

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import androidx.room.Room
import androidx.room.util.performBlocking
import app.background.StreamRepositoryImpl
import app.media.MediaItemFactory
import com.maxrave.data.db.MusicDatabase
import com.maxrave.kotlinytmusicscraper.YouTube
import converter.Converters
import entity.Response
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase
import unnamed.PlaylistWriter
import ytserver.YtMusicServer

/** WorkCoroutine case 7 builds a browse item from the stream repository: the stored song, else the service's details. */
@RunWith(RobolectricTestRunner::class)
class TrackItemTest {
    @Test
    fun storedSongThenServiceLookup() {
        val server = YtMusicServer.startForApp()
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        val song = Response("v1", null, "Album", listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null, "Stored",
            "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, Converters.fromTimestamp(0L), null, null)
        performBlocking(db, false, true, PlaylistWriter(dao, song, 0) as (androidx.sqlite.SQLiteConnection) -> Any?)
        val factory = MediaItemFactory(app, null, null, null, null, null, null, null, StreamRepositoryImpl(YouTube(), dao))
        runBlocking {
            val stored = WorkCoroutine(factory, "v1", 7).invoke(null) as LibraryResult<MediaItem>
            assertEquals("Stored", stored.value.mediaMetadata.title.toString())
            val online = WorkCoroutine(factory, "aurDawn0001", 7).invoke(null) as LibraryResult<MediaItem>
            assertEquals("song/aurDawn0001", online.value.mediaId)
            assertEquals("Dawn Chorus", online.value.mediaMetadata.title.toString())
        }
        db.close()
        server.stop()
    }
}
