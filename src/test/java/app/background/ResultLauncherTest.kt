package app.background

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import com.maxrave.data.db.MusicDatabase
import entity.YoutubePlaylistListEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase

/** ResultLauncher emits the stored row its mode looks up, or null when there is none. */
@RunWith(RobolectricTestRunner::class)
class ResultLauncherTest {
    @Test
    fun emitsTheRowLookedUpByKeyAndNullForAMissingId() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), MusicDatabase::class.java, MusicDatabase.NAME).build()
        val repository = StatsRepository(LocalDataSource(AppDatabase(db)))
        performBlocking(db, false, true) { c: SQLiteConnection ->
            c.prepare("INSERT INTO your_youtube_playlist_list (emailPageId, listBrowseIds) VALUES (?, ?)").use { s ->
                s.bindText(1, "page")
                s.bindText(2, "[\"PL1\",\"PL2\"]")
                s.step()
            }
        }
        val emitted = ArrayList<Any?>()
        val collector = FlowCollector<Any?> { emitted.add(it) }
        runBlocking {
            ResultLauncher(repository, "page", 1)(collector)
            ResultLauncher(repository, "missing", 0)(collector)
        }
        assertEquals(listOf("PL1", "PL2"), (emitted[0] as YoutubePlaylistListEntity).listBrowseIds)
        assertNull(emitted[1])
        db.close()
    }
}
