package app.feed2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.CacheManager
import app.flow2.PrefKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The settings screen's auto-backup period (SettingsLambda 7) is stored and read back by StartupStep 6 into the view model. */
@RunWith(RobolectricTestRunner::class)
class SettingsPeriodTest {
    @Test
    fun periodIsStoredAndReadBack() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/period.preferences_pb") })
        val viewModel = AccountViewModel(prefs, CacheManager(null, null, null))
        runBlocking { SettingsLambda(viewModel, "weekly", null, 7).invoke(this) }
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (viewModel.contentCountry.value == "weekly") break
            Thread.sleep(10)
        }
        assertEquals("weekly", viewModel.contentCountry.value)
    }
}
