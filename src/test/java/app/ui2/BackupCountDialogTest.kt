package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.CacheManager
import app.feed2.AccountViewModel
import app.feed2.SettingsState
import app.flow2.PrefKeys
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A click on the auto-backup count row opens a choice dialog with the kept count chosen. */
@RunWith(RobolectricTestRunner::class)
class BackupCountDialogTest {
    @Test
    fun countRowOpensChoiceWithCurrentCount() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/backup.preferences_pb") })
        val viewModel = AccountViewModel(prefs, CacheManager(null, null, null))
        val count = object : app.bridge.StateValue { override val value: Any? get() = 3 }
        BlankStringStateSeven(viewModel, count, 18).invoke(null)

        val dialog = viewModel.alertData.value as SettingsState
        assertEquals("3", dialog.listA.value())
        assertEquals(10, dialog.listA.items.size)
    }
}
