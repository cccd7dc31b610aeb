package app.feed2

import androidx.room.Room
import androidx.room.util.performBlocking
import app.background.LocalDataSource
import app.background.StatsRepository
import com.maxrave.data.db.MusicDatabase
import entity.EventWrapper
import failure.ValueFailure
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppDatabase

/** The library's lists, read by WarmupCoroutine through the DAO's library queries (the local playlists as the grid's items). */
@RunWith(RobolectricTestRunner::class)
class WarmupCoroutineTest {
    @Test
    fun libraryListsComeFromTheDatabase() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        val now = System.currentTimeMillis()
        performBlocking(db, false, true) { connection: androidx.sqlite.SQLiteConnection ->
            connection.prepare("INSERT INTO local_playlist (title, inLibrary, downloadState, youtube_sync_state) VALUES (?, ?, 0, 0)").use {
                it.bindText(1, "Road trip"); it.bindLong(2, now); it.step()
            }
            connection.prepare("INSERT INTO artist (channelId, name, followed, followedAt, inLibrary) VALUES (?, ?, 1, ?, ?)").use {
                it.bindText(1, "UC1"); it.bindText(2, "Neon Harbor"); it.bindLong(3, now); it.bindLong(4, now); it.step()
            }
        }
        val viewModel = MusicViewModel(StatsRepository(LocalDataSource(dao)))
        var state = viewModel.uiState.value
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            state = viewModel.uiState.value
            if (state.playlists is ValueFailure && state.artists is ValueFailure && state.albums is ValueFailure && state.recentlyAdded is ValueFailure) break
            Thread.sleep(10)
        }
        assertEquals(listOf("Road trip"), (state.playlists.value as List<app.sources.LoadingSource>).map { it.title })
        assertEquals(listOf("Neon Harbor"), (state.artists.value as List<EventWrapper>).map { it.name })
        assertEquals(emptyList<Any>(), state.albums.value)
        assertEquals(listOf("Neon Harbor"), (state.recentlyAdded.value as List<EventWrapper>).map { it.name })
        db.close()
    }
}
