/*
 * Turns each DataStore Preferences snapshot passed to emit into a single setting value, which it
 * forwards to the wrapped collector. The constructor index picks both the key and the default used
 * when that key is missing. Most flags are stored as the strings "TRUE" or "FALSE" rather than
 * booleans. Any index outside 0..28, including a negative one, falls to the else branch, which
 * reads PREF_29 with a default of "FALSE".
 */
package app.flow2

import androidx.datastore.preferences.core.Preferences
import proxyconfig.ProxyType
import app.i18n.DefaultLanguage
import kotlinx.coroutines.flow.FlowCollector

/**
 * The index is fixed for the life of the instance, so each mapper serves exactly one setting.
 */
class PrefsFlowMapper(private val collector: FlowCollector<Any?>, private val index: Int) : FlowCollector<Any?> {

    /**
     * Every branch except index 3 casts value to Preferences, so passing any other type throws
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (index) {
            //General
            0 -> collector.emit((value as Preferences)[PrefKeys.PREF_0] ?: "FALSE") // preferSystem
            // The default is the first entry of DefaultLanguage.languages as a string, so an empty
            // list would throw here.
            1 -> collector.emit((value as Preferences)[PrefKeys.PREF_1] ?: DefaultLanguage.languages[0].toString()) // systemLanguage
            // This branch has no default, so a missing key emits null.
            2 -> collector.emit((value as Preferences)[PrefKeys.PREF_2]) //  tabConfig

            // Here value is cast to String? instead of Preferences. Only the exact lowercase
            // "socks" selects SOCKS; "http", null, or "SOCKS" all give HTTP.
            3 -> collector.emit(
                when (value as String?) {
                    "http" -> ProxyType.PROXY_TYPE_HTTP
                    "socks" -> ProxyType.PROXY_TYPE_SOCKS
                    else -> ProxyType.PROXY_TYPE_HTTP
                },
            ) // proxyType
            4 -> collector.emit((value as Preferences)[PrefKeys.PREF_4] ?: "") // proxyHost
            5 -> collector.emit((value as Preferences)[PrefKeys.PREF_5] ?: 8000) // proxyPort
            6 -> collector.emit((value as Preferences)[PrefKeys.PREF_6] ?: "") // proxyUserName
            7 -> collector.emit((value as Preferences)[PrefKeys.PREF_7] ?: "") // proxyPassword
            8 -> collector.emit((value as Preferences)[PrefKeys.PREF_8] ?: "FALSE") // proxyAuthenticator
            9 -> collector.emit((value as Preferences)[PrefKeys.PREF_9] ?: "FALSE")
            10 -> collector.emit((value as Preferences)[PrefKeys.PREF_10] ?: "FALSE")
            11 -> collector.emit((value as Preferences)[PrefKeys.PREF_11] ?: "TRUE") // isNetworkValidationEnabled

            //Audio
            12 -> collector.emit((value as Preferences)[PrefKeys.PREF_12] ?: DefaultLanguage.languages[0].toString()) // langsys
            13 -> collector.emit((value as Preferences)[PrefKeys.PREF_13] ?: "TRUE") // isAudioEnabled
            14 -> collector.emit((value as Preferences)[PrefKeys.PREF_14] ?: "github_release")

            //video
            15 -> collector.emit((value as Preferences)[PrefKeys.PREF_15] ?: "FALSE") // hwdecoder
            16 -> collector.emit((value as Preferences)[PrefKeys.PREF_16] ?: "FALSE")
            17 -> collector.emit((value as Preferences)[PrefKeys.PREF_17] ?: 1f)
            18 -> collector.emit((value as Preferences)[PrefKeys.PREF_18] ?: 0)
            19 -> collector.emit((value as Preferences)[PrefKeys.PREF_19] ?: "")
            20 -> collector.emit((value as Preferences)[PrefKeys.PREF_20] ?: "")

            21 -> collector.emit((value as Preferences)[PrefKeys.PREF_21] ?: "gemini") // ai model selection
            22 -> collector.emit((value as Preferences)[PrefKeys.PREF_22] ?: "") // ai model key storage
            23 -> collector.emit((value as Preferences)[PrefKeys.PREF_23] ?: "720p")
            24 -> collector.emit((value as Preferences)[PrefKeys.PREF_24] ?: "FALSE")
            25 -> collector.emit((value as Preferences)[PrefKeys.PREF_25] ?: "")
            26 -> collector.emit((value as Preferences)[PrefKeys.PREF_26] ?: "")
            27 -> collector.emit((value as Preferences)[PrefKeys.PREF_27] ?: "")
            28 -> collector.emit((value as Preferences)[PrefKeys.PREF_28] ?: "older_first") // Sorting order
            else -> collector.emit((value as Preferences)[PrefKeys.PREF_29] ?: "FALSE")
        }
    }
}
