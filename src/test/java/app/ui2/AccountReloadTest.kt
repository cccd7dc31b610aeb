package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.CacheManager
import app.feed2.AccountViewModel
import app.flow2.PrefKeys
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The settings' account reload (CacheLoader kind 0) reads the stored account name and picture. */
@RunWith(RobolectricTestRunner::class)
class AccountReloadTest {
    @Test
    fun reloadReadsStoredAccount() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/accounts.preferences_pb") })
        runBlocking { prefs.putString("AccountName", "Ann"); prefs.putString("AccountThumbUrl", "http://127.0.0.1/ann.png") }
        val viewModel = AccountViewModel(prefs, CacheManager(null, null, null))
        CacheLoader(viewModel, null, 0).invokeSuspend(Unit)

        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (viewModel.accountInfo.value != null) break
            Thread.sleep(10)
        }
        assertEquals(Pair("Ann", "http://127.0.0.1/ann.png"), viewModel.accountInfo.value)
    }
}
