package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.CacheManager
import app.feed2.AccountViewModel
import app.feed2.SettingsState
import app.feed2.ValueField
import app.flow2.PrefKeys
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The proxy credentials dialog's password field stores both credentials in the settings. */
@RunWith(RobolectricTestRunner::class)
class ProxyCredentialsTest {
    @Test
    fun passwordFieldStoresUserAndPassword() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/proxy.preferences_pb") })
        val viewModel = AccountViewModel(prefs, CacheManager(null, null, null))
        val user = object : l1.o2_2 { override val value: Any? get() = "alice" }
        StateTextUpdater(viewModel, user, 1).d(SettingsState("Password", null, ValueField("Password", "secret", null), null, null, null, null, 0))

        var stored: String? = null
        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            stored = runBlocking { prefs.preferenceFlow("proxy_password").first() }
            if (stored != null) break
            Thread.sleep(10)
        }
        assertEquals("secret", stored)
        assertEquals("alice", runBlocking { prefs.preferenceFlow("proxy_user_name").first() })
    }
}
