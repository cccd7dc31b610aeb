package app.feed2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.room.util.performBlocking
import app.background.SongDataSource
import app.background.YouTubeRepository
import app.flow2.PrefKeys
import com.maxrave.data.db.MusicDatabase
import com.maxrave.kotlinytmusicscraper.YouTube
import converter.Converters
import entity.Response
import failure.ValueFailure
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import stats.SortKey
import unnamed.AppDatabase
import unnamed.PlaylistWriter

/** Songs played this week, stored through the app's DAO, are counted and ranked by the statistics' coroutines. */
@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    @Test
    fun lastSevenDaysRankTheSongsPlayed() {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val dao = AppDatabase(db)
        val now = Converters.fromTimestamp(System.currentTimeMillis())
        for (id in listOf("v1", "v2")) {
            val song = Response(id, null, null, listOf("UC1"), listOf("Artist"), "3:00", 180, true, false, "INDIFFERENT", null, "Song $id",
                "MUSIC_VIDEO_TYPE_ATV", null, null, false, 0L, 0, null, null, now, null, null)
            performBlocking(db, false, true, PlaylistWriter(dao, song, 0) as (androidx.sqlite.SQLiteConnection) -> Any?)
        }
        runBlocking {
            dao.countPages("v1", listOf("UC1"), "MPREb_1", 180L, 180L)
            dao.countPages("v2", listOf("UC1"), "MPREb_1", 180L, 60L)
            dao.countPages("v1", listOf("UC1"), "MPREb_1", 180L, 90L)
        }
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/settings.preferences_pb") })
        val viewModel = StatsViewModel(SongDataSource(db), dao, prefs, YouTubeRepository(YouTube()))

        var state = viewModel._uiState.value
        for (i in 0 until 500) {
            ShadowLooper.idleMainLooper()
            state = viewModel._uiState.value
            if (state.topTracks is ValueFailure && state.totalListenTimeInSeconds is ValueFailure) break
            Thread.sleep(10)
        }
        assertEquals(3L, state.scrobblesCount.value)
        assertEquals(330L, state.totalListenTimeInSeconds.value)
        val top = state.topTracks.value as List<Pair<SortKey, Response>>
        assertEquals(listOf(SortKey("v1", 2), SortKey("v2", 1)), top.map { it.first })
        assertEquals("Song v1", top[0].second.title)
        db.close()
    }
}
