/*
 * Applies values from settings and account flows to the observable state of an AccountViewModel.
 * Each instance has a fixed kind and serves as the collector of one flow. emit casts each value to
 * the type that kind expects and writes it to one state holder. Kind 4 works differently: it saves
 * the first signed-in account and then asks the view model to refresh its account list.
 */
package app.feed2

import androidx.lifecycle.viewModelScope
import app.base.Marker
import app.entity.AccountEntity
import app.env.AppVariant
import app.model.AccountEntry
import app.settings.SettingChoices
import app.util.logDebug
import failure.ValueFailure
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

// One collector class serves several settings flows; kind selects which state is updated.
class AccountSyncCollector(val lvm: AccountViewModel, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // If a value's type does not match the kind, the cast throws ClassCastException, which
        // ends collection of that flow.
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val variant = AppVariant.CURRENT
                // The variant is compared with itself, so this branch never runs.
                if (variant != AppVariant.CURRENT && enabled) {
                    lvm.viewModelScope.launch { lvm.loadAccounts(false) }
                }
            }
            1 -> {
                val key = value as String
                // An empty string means no key is stored, and the key itself is never written to
                // the log.
                if (key.isNotEmpty()) {
                    lvm.hasAiApiKey.value = true
                    lvm.logDebug("getAIApiKey: <hidden>")
                } else {
                    lvm.hasAiApiKey.value = false
                }
            }
            2 -> lvm.aiProvider.value = value as String
            // Flags stored as text are true only for exactly "TRUE", so "true" or "1" gives false.
            3 -> lvm.useAiTranslation.value = (value as String) == "TRUE"
            4 -> loadAccounts(value as List<AccountEntry>)
            5 -> lvm.explicitContentEnabled.value = (value as String) == "TRUE"
            6 -> lvm.contentCountry.value = value as String
            // Casting to Number accepts either an Int or a Long from the store before it is
            // converted.
            7 -> lvm.cacheLimit.value = (value as Number).toLong()
            8 -> lvm.sleepTimerMinutes.value = (value as Number).toInt()
            9 -> lvm.normalizeVolume.value = (value as String) == "TRUE"
            10 -> lvm.skipSilence.value = (value as String) == "TRUE"
            11 -> lvm.saveHistory.value = (value as String) == "TRUE"
            12 -> lvm.savePlaybackState.value = (value as String) == "TRUE"
            13 -> lvm.keepScreenOn.value = (value as String) == "TRUE"
            14 -> lvm.translationLanguages.value = value as Pair<String, String>
            15 -> lvm.sponsorBlockEnabled.value = (value as String) == "TRUE"
            16 -> lvm.crossfadeDuration.value = (value as Number).toInt()
            17 -> lvm.autoDownload.value = (value as String) == "TRUE"
            18 -> lvm.audioQuality.value = value as String
            19 -> lvm.contentLanguage.value = value as String
            20 -> lvm.lyricsProvider.value = value as String
            // Discord counts as logged in while its stored token is non-empty.
            21 -> lvm.discordLoggedIn.value = (value as String).length > 0
            22 -> lvm.useProxy.value = (value as String) == "TRUE"
            23 -> {
                val choice = value as String
                val options = SettingChoices.layoutOptions
                // Unknown stored values fall back to the first option.
                if (choice == options[0].toString()) {
                    lvm.homeLayout.emit(options[0].toString())
                } else if (choice == options[1].toString()) {
                    lvm.homeLayout.emit(options[1].toString())
                } else {
                    lvm.homeLayout.emit(options[0].toString())
                }
            }
            24 -> lvm.crossfadeEnabled.value = (value as String) == "TRUE"
            25 -> lvm.blurPlayerBackground.value = (value as String) == "TRUE"
            26 -> lvm.syncYoutubeLikes.emit((value as String) == "TRUE")
            27 -> lvm.showLyrics.value = (value as String) == "TRUE"
            28 -> lvm.autoResume.value = (value as String) == "TRUE"
            else -> lvm.themeMode.emit(value as String)
        }
    }

    /**
     * Stores the first account in the list as the default. Its name and thumbnail go to the token
     * store, and a row built from it with the current cookie is inserted before the account list
     * is refreshed.
     */
    suspend fun loadAccounts(list: List<AccountEntry>) {
        val dataStore = lvm.tokenStore
        val localStore = lvm.accountRepository
        Marker.d("getAllGoogleAccount", "getAllGoogleAccount: $list")
        // An empty list emits a ValueFailure with code 2 and returns without touching either
        // store.
        if (list.isEmpty()) {
            lvm.accountInfo.emit(ValueFailure(emptyList<Any?>(), 2))
            return
        }
        val defaultAccountName = list.first().name
        dataStore.putString("AccountName", defaultAccountName)

        // If the account has no thumbnails, the URL falls back to an empty string.
        val defaultAccountThumbUrl = list.first().thumbnails.firstOrNull()?.url ?: ""
        dataStore.putString("AccountThumbUrl", defaultAccountThumbUrl)
        val cookie = localStore.cookie
        // firstOrNull waits only for the first emission of the insert flow, so inserted is null if
        // that flow completes without emitting.
        val inserted = localStore.insertAccount(
            AccountEntity(
                list.first().email,
                list.first().name,
                list.first().thumbnails.firstOrNull()?.url ?: "",
                list.first().id,
                cookie,
                true,
                null
            )
        ).firstOrNull()
        if (inserted != null) {
            Marker.d("getAllGoogleAccount", "inserted: $inserted")
        }
        // The refresh runs whether or not the insert emitted a result.
        lvm.refreshAccounts()

    }
}
