package app.feed2

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import app.background.LocalDataSource
import app.background.StatsRepository
import com.maxrave.data.db.MusicDatabase
import converter.Converters
import entity.LocalPlaylistEntity
import entity.Response
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase
import unnamed.PlaylistWriter
import unnamed.QueryLocalPlaylist

/**
 * A local playlist whose songs are all downloaded is marked downloaded by PlaylistListCoroutine;
 * the page's download button (g1.e1 28) then takes the mark back and tells the user with removed_download.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistDownloadStateTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun downloadMarkFollowsTheSongsAndIsRemoved() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        val now = Converters.fromTimestamp(System.currentTimeMillis())
        for (id in listOf("a", "b")) {
            val song = Response(id, null, null, listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null, "Song $id",
                "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 3, null, null, now, null, null)
            performBlocking(db, false, true, PlaylistWriter(dao, song, 0) as (SQLiteConnection) -> Any?)
        }
        val playlistId = performBlocking(db, false, true) { c: SQLiteConnection ->
            dao.boundAdapter13.insertAndReturnId(c, LocalPlaylistEntity(0L, "Mix", null, now, null, 0, null, 0, listOf("a", "b")))
        }
        val viewModel = ApiServiceB(StatsRepository(LocalDataSource(dao)), null)
        viewModel.videoState.value = VideoUiState(playlistId, "Mix", null, null, now, 2, 0, null, 0, null, 0L, 0, null, null)
        runBlocking { PlaylistListCoroutine(0, viewModel)(listOf("a", "b")) }
        val row = performBlocking(db, true, false, QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?)
        assertEquals(3, row!!.downloadState)
        g1.e1(viewModel, 28).b()
        val removed = performBlocking(db, true, false, QueryLocalPlaylist(playlistId, dao, 1) as (SQLiteConnection) -> LocalPlaylistEntity?)
        assertEquals(0, removed!!.downloadState)
        assertEquals("Removed download", viewModel.message.value)
        db.close()
    }
}
