package app.flow2

/**
 * Passes on the language code stored under the key chosen by [mode].
 * Without a stored code it uses the first two characters of the locale
 * read from [PrefKeys.systemLocaleFlow], or "en" if that is shorter.
 */
class LanguageCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val keys:       PrefKeys,
    private val mode:       Int,
) : `as`.m {

    override suspend fun emit(value: Any?) {
        val prefs        = value as t5.a_2
        val systemLocale = `as`.r_2.p(keys.systemLocaleFlow) as String
        // Mode 0 reads the primary language key and any other mode reads the secondary one. A
        // stored code always wins; the system locale is used only when nothing is stored.
        val langCode     = (prefs.c(if (mode == 0) PrefKeys.PRIMARY_LANGUAGE_KEY else PrefKeys.SECONDARY_LANGUAGE_KEY) as String?)
            ?: if (systemLocale.length >= 2) nr.r_2.b1(systemLocale, IntRange(0, 1)) else "en"
        // Exactly one value is passed on for each value received, so downstream sees a code on
        // every change.
        downstream.emit(langCode)
    }
}
