package app.ui.components

import androidx.compose.ui.node.NodeComposition
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import app.background.SongDataSource
import app.background.YouTubeRepository
import app.feed2.DayRange
import app.feed2.StatsViewModel
import app.flow2.PrefKeys
import com.maxrave.data.db.MusicDatabase
import com.maxrave.kotlinytmusicscraper.YouTube
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppDatabase

/** The statistics' period menu (kind 2): picking "Last 30 days" sets that period through DateRangeSelector and closes the menu. */
@RunWith(RobolectricTestRunner::class)
class PeriodMenuTest {
    @Test
    fun pickingAPeriodSetsItAndClosesTheMenu() {
        val app = RuntimeEnvironment.getApplication()
        val db = Room.databaseBuilder(app, MusicDatabase::class.java, MusicDatabase.NAME).build()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/settings.preferences_pb") })
        val viewModel = StatsViewModel(SongDataSource(db), AppDatabase(db), prefs, YouTubeRepository(YouTube()))
        val expanded = l1.r_2.z(true)
        val menu = ScreenContentLambda(viewModel, expanded, 2)
        val composition = NodeComposition.of { composer, _ -> menu.invoke(e0.z_2.a, composer, 0) }
        val tree = composition.render()
        assertTrue(tree, tree.contains("This year"))
        assertTrue(composition.click("Last 30 days"))
        assertEquals(DayRange.LAST_30_DAYS, viewModel._uiState.value.dayRange)
        assertEquals(false, expanded.value)
        composition.dispose()
        db.close()
    }
}
