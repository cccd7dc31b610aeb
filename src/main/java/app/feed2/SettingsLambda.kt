/*
 * Applies one settings change, chosen by the integer task, as a suspend function over a
 * CoroutineScope. Every branch writes the input string through the preference store taken from the
 * view model's tokenStore. Most branches then schedule a SettingsLoadLambda, StartupTask or
 * StartupStep on viewModelScope with a numeric code. A few instead call refreshAccounts or
 * startSettingsWatch directly. Writes wrapped in withContext(Dispatchers.IO) finish before the
 * follow-up coroutine is launched, so the reload sees the stored value.
 */
package app.feed2

import logging.Logger
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.lifecycle.viewModelScope
import app.flow2.PrefKeys
import app.i18n.DefaultLanguage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The task value picks the branch in invoke, and input is the new setting, which may be null.
 * Branches 1 and 18 throw on a null input.
 */
class SettingsLambda(
    private val viewModel: AccountViewModel,
    private val input: String?,
    completion: Continuation<*>?,
    private val task: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If tokenStore is not a PrefKeys, this cast throws ClassCastException before any branch
        // runs.
        val prefs = viewModel.tokenStore as PrefKeys
        when (task) {
            0 -> {
                // Task 0 stores input paired with an empty string, then sets the flag; it launches
                // no reload.
                prefs.setValue(input, "")
                prefs.setFlag(true)
            }
            1 -> {
                prefs.putString("selected_language", input)
                // The input must be non-null here, and putString above has already run, so a null
                // input is stored before this !! throws NullPointerException.
                Logger.d("SettingsViewModel", "changeLanguage: ${input!!}")
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 1))
                var langTag = input
                if (langTag == "id-ID") { // Android before 15 only knows the legacy "in" code for Indonesian
                    // For example, "id-ID" on API 34 becomes "in-ID", while on API 35 it stays
                    // "id-ID". Any other tag passes through unchanged.
                    langTag = if (Build.VERSION.SDK_INT >= 35) "id-ID" else "in-ID"
                }
                val localeList = LocaleListCompat.forLanguageTags(langTag)
                // unwrap returns the platform LocaleList, and its string form is only logged.
                val appLocale = localeList.unwrap().toString()
                Logger.info("Language", appLocale)
                // AppCompat applies this list as the app-wide locale.
                AppCompatDelegate.setApplicationLocales(localeList)
            }
            2 -> {
                // withContext suspends until the write completes, so the load launched next runs
                // after the new color is stored.
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.COLOR)
                }
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 4))
            }
            3 -> {
                viewModel.log("changeQuality: $input", logging.Level.WARN)
                // A null input falls back to the string form of the first listed quality. first()
                // throws if that list is empty.
                val newValue = input ?: DefaultLanguage.qualities.first().toString()
                withContext(Dispatchers.IO) {
                    prefs.update(newValue, PrefField.QUALITY)
                }
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 16))
            }
            4 -> {
                // A value not in allowedValues, including null, is not written, but the
                // StartupTask below is still launched.
                if (input in DefaultLanguage.allowedValues) {
                    withContext(Dispatchers.IO) {
                        prefs.update(input, PrefField.USE)
                    }
                }
                viewModel.viewModelScope.launch(block = StartupTask(viewModel, null, 2))
            }
            5 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.CALL)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 1))
            }
            6 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.ROLE)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 2))
            }
            7 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.REGION)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 6))
            }
            8 -> {
                // This is an unchecked cast, so a mismatch surfaces only when an element is used.
                // Task 8 replaces the second element and task 9 the first. save runs on the
                // caller's dispatcher, not on IO.
                val format = viewModel.translationLanguages.value as Pair<String?, String?>
                val newFormat = format.copy(second = input)
                prefs.save(newFormat)
                // Accounts are refreshed directly here rather than through a launched follow-up.
                viewModel.refreshAccounts()
            }
            9 -> {
                val format = viewModel.translationLanguages.value as Pair<String?, String?>
                val newFormat = format.copy(first = input)
                prefs.save(newFormat)
                viewModel.refreshAccounts()
            }
            10 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.CITY)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 18))
            }
            11 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.COOKIE)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 19))
            }
            12 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.CREDENTIAL)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 20))
            }
            13 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.OUTLINE)
                }
                viewModel.viewModelScope.launch(block = StartupStep(viewModel, null, 24))
            }
            14 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.EMAIL)
                }
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 6))
            }
            15 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.STORAGE)
                }
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 26))
            }
            16 -> {
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.LEVEL)
                }
                viewModel.viewModelScope.launch(block = SettingsLoadLambda(viewModel, null, 28))
            }
            17 -> {
                if (input in DefaultLanguage.allowedValues) {
                    withContext(Dispatchers.IO) {
                        prefs.update(input, PrefField.METHOD)
                    }
                }
                viewModel.viewModelScope.launch(block = StartupTask(viewModel, null, 1))
            }
            18 -> {
                val host = input!!.substringBeforeLast("/")
                withContext(Dispatchers.IO) {
                    prefs.update(host, PrefField.CONTEXT)
                }
                viewModel.viewModelScope.launch(block = StartupTask(viewModel, null, 3))
            }
            else -> {
                // Any task outside 0 to 18 lands here: it writes SEGMENT, then starts the settings
                // watch directly.
                withContext(Dispatchers.IO) {
                    prefs.update(input, PrefField.SEGMENT)
                }
                viewModel.startSettingsWatch()
            }
        }
    }
}
