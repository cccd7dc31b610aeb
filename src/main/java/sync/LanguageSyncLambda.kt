package sync

import app.i18n.DefaultLanguage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import repository.LanguageRepository

/**
 * LanguageInitTask's sync step (kind 3, run on IO before the refresh): while no language is
 * selected, the first known language code (the one readers fall back to, as PreferenceFlow does)
 * is stored as the selected language.
 */
class LanguageSyncLambda(
    private val repository: LanguageRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (repository.preferenceFlow("selected_language").first() == null) {
            repository.putString("selected_language", DefaultLanguage.languageCodes.first())
        }
    }
}
