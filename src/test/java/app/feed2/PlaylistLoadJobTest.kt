package app.feed2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.background.LocalDataSource
import app.background.PlaylistDao
import app.background.StatsRepository
import com.maxrave.data.db.MusicDatabase
import entity.LocalPlaylistEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppDatabase

/** PlaylistLoadJob keeps Checker's local playlists (variant 0) and waiting songs (variant 2). */
@RunWith(RobolectricTestRunner::class)
class PlaylistLoadJobTest {
    @Test
    fun playlistsAndWaitingSongsAreKept() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase::class.java, MusicDatabase.NAME).build()
        performBlocking(db, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("INSERT INTO local_playlist (title, inLibrary, downloadState, youtube_sync_state) VALUES (?, ?, 0, 0)").use {
                it.bindText(1, "Road trip"); it.bindLong(2, System.currentTimeMillis()); it.step()
            }
        }
        val song = entity.Response("v1", null, null, emptyList(), emptyList(), null, 0, true, false, "", null, "Song", null, null, null, false, 0L, 0, null, null, null, null, null)
        val waiting = object : PlaylistDao {
            override val pendingIds = MutableStateFlow(mutableSetOf("v1", "v2"))
            override val songSource = object : app.data.SongRepository {
                override fun observeSong(videoId: String) = flowOf(if (videoId == "v1") song else null)
                override suspend fun updateStatus(state: Int, videoId: String) {}
            }
        }
        val checker = Checker(StatsRepository(LocalDataSource(AppDatabase(db))), waiting)
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            if (checker.playlists.value.isNotEmpty() && checker.pendingSongs.value.isNotEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(listOf("Road trip"), checker.playlists.value.map { (it as LocalPlaylistEntity).title })
        assertEquals(listOf(song), checker.pendingSongs.value)
        db.close()
    }
}
