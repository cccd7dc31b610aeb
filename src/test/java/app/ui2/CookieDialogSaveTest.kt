package app.ui2

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.cache.CacheManager
import app.feed2.AccountViewModel
import app.feed2.ApiServiceC
import app.flow2.PrefKeys
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The sign-in dialog's save (DispatchLambda kind 3) stores the typed cookie as the login cookie. */
@RunWith(RobolectricTestRunner::class)
class CookieDialogSaveTest {
    @Test
    fun saveStoresCookie() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = PrefKeys(PreferenceDataStoreFactory.create { File(app.filesDir, "datastore/cookie.preferences_pb") })
        val session = ApiServiceC(prefs)
        val accounts = AccountViewModel(prefs, CacheManager(null, null, null))
        val scope = xr.a0_2.of(CoroutineScope(Dispatchers.Unconfined))
        DispatchLambda(scope, accounts, session, z9.z_2(app), 3).invoke("SID=1", "# Netscape")

        for (i in 0 until 300) {
            ShadowLooper.idleMainLooper()
            if (session.flagFlow.value == true) break
            Thread.sleep(10)
        }
        assertEquals("cookie", session.stateFlow.value)
    }
}
