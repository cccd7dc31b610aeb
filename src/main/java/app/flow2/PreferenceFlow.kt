/*
 * Maps or filters each value from one upstream flow and forwards it to a downstream collector,
 * choosing the rule from an integer index fixed at construction. Indices 0 to 21 read the value as
 * a Preferences snapshot and emit one stored entry, or a hard-coded default when the key is
 * absent, so each snapshot yields exactly one emission. Indices 22 to 26 handle network wrappers,
 * results and strings. Any other index treats the value as a number and drops negatives.
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.i18n.DefaultLanguage
import app.net.Response
import app.net.Result
import app.net.Success
import app.net.Wrapper
import app.flow2.PrefKeys
import kotlinx.coroutines.flow.FlowCollector

/**
 * The index decides which branch emit takes, and a value of the wrong runtime type for that branch
 * throws ClassCastException.
 */
class PreferenceFlow(
    val downstream: FlowCollector<Any?>,
    val index: Int,
) : FlowCollector<Any?> {
    /**
     * Calls downstream.emit at most once per incoming value, suspending until the downstream
     * collector returns.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                // Flag settings are stored and defaulted as the strings "TRUE" or "FALSE", not as
                // Booleans.
                downstream.emit((value as Preferences)[PrefKeys.AMOLED_THEME_ENABLED] ?: "FALSE")
            }
            1 -> {
                downstream.emit((value as Preferences)[PrefKeys.DYNAMIC_COLOR_ENABLED] ?: "FALSE")
            }
            2 -> {
                // The numeric defaults are 5000 here, 5 at index 18 and 0L at index 19.
                downstream.emit((value as Preferences)[PrefKeys.REQUEST_TIMEOUT_MS] ?: 5000)
            }
            3 -> {
                downstream.emit((value as Preferences)[PrefKeys.SHOW_LYRICS] ?: "TRUE")
            }
            4 -> {
                // Falls back to the first entry of the known language codes
                downstream.emit((value as Preferences)[stringPreferencesKey("selected_language")] ?: zn.n.P(DefaultLanguage.languageCodes) as String)
            }
            5 -> {
                downstream.emit((value as Preferences)[PrefKeys.HIGH_QUALITY_STREAMING] ?: "FALSE")
            }
            6 -> {
                downstream.emit((value as Preferences)[PrefKeys.API_BASE_URL] ?: "https://api.service.example")
            }
            7 -> {
                downstream.emit((value as Preferences)[PrefKeys.CUSTOM_SERVER_ENABLED] ?: "FALSE")
            }
            8 -> {
                // The empty-string default means a String is emitted even when the key is missing.
                downstream.emit((value as Preferences)[PrefKeys.CUSTOM_SERVER_URL] ?: "")
            }
            9 -> {
                downstream.emit((value as Preferences)[PrefKeys.ACCESS_TOKEN] ?: "")
            }
            10 -> {
                downstream.emit((value as Preferences)[PrefKeys.OFFLINE_MODE] ?: "FALSE")
            }
            11 -> {
                downstream.emit((value as Preferences)[PrefKeys.AUTO_UPDATE_CHECK] ?: "TRUE")
            }
            12 -> {
                downstream.emit((value as Preferences)[PrefKeys.SKIPPED_VERSION] ?: "")
            }
            13 -> {
                downstream.emit((value as Preferences)[PrefKeys.DEBUG_LOGGING] ?: "FALSE")
            }
            14 -> {
                downstream.emit((value as Preferences)[PrefKeys.NORMALIZE_VOLUME] ?: "FALSE")
            }
            15 -> {
                downstream.emit((value as Preferences)[PrefKeys.GAPLESS_PLAYBACK] ?: "FALSE")
            }
            16 -> {
                downstream.emit((value as Preferences)[PrefKeys.CROSSFADE_ENABLED] ?: "FALSE")
            }
            17 -> {
                downstream.emit((value as Preferences)[PrefKeys.UPDATE_CHECK_FREQUENCY] ?: "daily")
            }
            18 -> {
                downstream.emit((value as Preferences)[PrefKeys.MAX_RETRIES] ?: 5)
            }
            19 -> {
                downstream.emit((value as Preferences)[PrefKeys.LAST_UPDATE_CHECK] ?: 0L)
            }
            20 -> {
                downstream.emit((value as Preferences)[PrefKeys.INCOGNITO_MODE] ?: "FALSE")
            }
            21 -> {
                downstream.emit((value as Preferences)[PrefKeys.DOWNLOAD_PATH] ?: "")
            }
            22 -> {
                (value as Response?)?.code?.let { downstream.emit(it) }
            }
            23 -> {
                // Unlike index 22, a null wrapper still causes an emission, forwarding null.
                val wrapper = value as Wrapper<*>?
                downstream.emit(wrapper?.response)
            }
            24 -> {
                val wrapper = value as Wrapper<*>?
                downstream.emit(wrapper?.response)
            }
            25 -> {
                // Anything other than exactly "TRUE" yields false, including null and "true".
                downstream.emit((value as String?) == "TRUE")
            }
            26 -> {
                // A null result or any non-Success result is dropped.
                if (value as Result<*>? is Success<*>) {
                    downstream.emit(value)
                }
            }
            else -> {
                // For example, -1 and NaN are dropped while 0 and 2.5 pass. The original value is
                // forwarded, not the Float, and a null value throws here.
                if ((value as Number).toFloat() >= 0.0f) {
                    downstream.emit(value)
                }
            }
        }
    }
}
