package app.flow2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import t5.c_2

/**
 * The app's settings over one preferences DataStore ([context]): the keys, as constants, and the
 * flows and writes that the view models use. Flags are the strings "TRUE" and "FALSE". A setting
 * that was never written reads as its default. It is the settings store that the callers name
 * app.base.Marker.
 */
class PrefKeys(@JvmField val context: DataStore<Preferences>) : app.base.Marker {
    /** Every change to any setting. */
    val settingsFlow: Flow<Preferences> get() = context.data

    /** Whether the last song and queue are saved for the next start ("TRUE" or "FALSE"). */
    val preferenceFlow: Flow<String> get() = stringFlow("save_recent_song", "TRUE")

    /** The system's language tag, read once at start. */
    val systemLocaleFlow: StateFlow<String> = MutableStateFlow(Locale.getDefault().toLanguageTag())

    /** The app version that last ran, "" before the first run. */
    val delegate: Flow<String> get() = stringFlow("app_version")

    /** Whether the player plays a song's video instead of its audio ("TRUE" or "FALSE"). */
    val updates: Flow<String> get() = stringFlow("watch_video_instead_of_playing_audio", "FALSE")
    /** The lyrics provider that the player asks first. */
    val changes: Flow<String> get() = stringFlow("lyrics_provider")

    val primaryFlag: Flow<String> get() = stringFlow("primary_flag", "FALSE")
    val secondaryFlag: Flow<String> get() = stringFlow("secondary_flag", "FALSE")
    val extraFlag: Flow<String> get() = stringFlow("extra_flag", "FALSE")
    val toggleFlag: Flow<String> get() = stringFlow("toggle_flag", "FALSE")
    val currentValue: Flow<String> get() = stringFlow("current_value")
    val storedValue: Flow<String> get() = stringFlow("stored_value")
    val savedText: Flow<String> get() = stringFlow("saved_text")
    val trackListening: Flow<String> get() = stringFlow("track_listening", "TRUE")
    val crossfadeKind: Flow<String> get() = stringFlow("crossfade_enabled", "FALSE")
    val crossfadeDuration: Flow<Int> get() = context.data.map { it[PREF_18] ?: 0 }
    val crossfadeCurve: Flow<Float> get() = context.data.map { it[PREF_17] ?: 1f }

    /** Whether backups run by themselves ("TRUE" or "FALSE"; the backup section's switch, AccountToggleAction 10, stores it). */
    val backupEnabled: Flow<String> get() = stringFlow("auto_backup", "FALSE")
    /** The auto-backup's period ("daily", "weekly", "monthly"; syncSource6). */
    val backupSetting: Flow<Any?> get() = syncSource6
    /** The media service's flag ("TRUE" or "FALSE"), which SuspendJob 13 reads for the service. */
    val mediaFlag: Flow<String> get() = stringFlow("media_flag", "FALSE")

    /** The store itself (the settings view model's StartupStep 25 reads every change through it). */
    val dataStore: DataStore<Preferences> get() = context

    /**
     * The settings that the settings view model's StartupStep steps collect (step n into
     * AccountSyncCollector n), each under the key that the rest of the app reads it by: the AI
     * API key (1: whether one is stored), the AI provider (2: its name, as PrefsWriter 1 stores
     * it; DEFAULT while none is), the auto-backup's period, last run
     * and count (6, 7, 8: the settings flows SwitchFlow 9, 11, 10, defaults "daily",
     * 0 and 5, as StateCallbacks 14 and 11 store them), volume normalisation (9), saving the
     * playback state (12), the translation's language pair (14), the crossfade duration in ms (16:
     * StateCallbacks 12 stores it, the player reads it), the lyrics provider (20) and showing
     * lyrics (27).
     */
    val syncSource1: Flow<String> get() = context.data.map { it[PREF_22] ?: "" }
    val syncSource2: Flow<String> get() = context.data.map { it[PREF_21] ?: llm.LLMProvider.DEFAULT.name }
    val syncSource6: Flow<Any?> get() = SwitchFlow(context.data, 9)
    val syncSource7: Flow<Any?> get() = SwitchFlow(context.data, 11)
    val syncSource8: Flow<Any?> get() = SwitchFlow(context.data, 10)
    val syncSource9: Flow<String> get() = context.data.map { it[NORMALIZE_VOLUME] ?: "FALSE" }
    val syncSource12: Flow<String> get() = preferenceFlow
    val syncSource14First: Flow<String> get() = context.data.map { it[PAIR_FIRST_KEY] ?: "" }
    val syncSource14Second: Flow<String> get() = context.data.map { it[PAIR_SECOND_KEY] ?: "" }
    val syncSource16: Flow<Int> get() = crossfadeDuration
    val syncSource20: Flow<String> get() = changes
    val syncSource27: Flow<String> get() = context.data.map { it[SHOW_LYRICS] ?: "TRUE" }

    /** The text stored under [name] (null while none is stored), as the settings view model reads it. */
    fun preference(name: String): Flow<String?> = preferenceFlow(name)

    /** The text stored under [name], or [default] while none is stored. */
    fun stringFlow(name: String, default: String = ""): Flow<String> = context.data.map { it[stringPreferencesKey(name)] ?: default }

    /** The text stored under [name], or null while none is stored. */
    fun preferenceFlow(name: String): Flow<String?> = context.data.map { it[stringPreferencesKey(name)] }

    /** Stores [value] under [name]; null removes the setting. */
    suspend fun putString(name: String, value: String?) {
        context.edit { it[stringPreferencesKey(name)] = value }
    }

    suspend fun setValue(name: String?, value: String) {
        if (name != null) putString(name, value)
    }

    /**
     * Stores the language pair (first, second) under [PAIR_FIRST_KEY] and [PAIR_SECOND_KEY] (the
     * edit of background.ContentPanelKt 27): null stores "" for both.
     */
    suspend fun save(pair: Pair<String?, String?>?) {
        context.edit {
            it[PAIR_FIRST_KEY] = if (pair == null) "" else pair.first
            it[PAIR_SECOND_KEY] = if (pair == null) "" else pair.second
        }
    }

    /**
     * The SponsorBlock categories that the player skips (their keys), as the settings' dialog last
     * stored them; while none are stored, every category that the dialog lists (app.config.AlertType).
     */
    suspend fun getSponsorBlockCategories(): ArrayList<String> =
        ArrayList(context.data.first()[SPONSOR_BLOCK_CATEGORIES]?.split(",")?.filter { it.isNotEmpty() }
            ?: listOf(app.config.FirstAlertType.INSTANCE, app.config.SecondAlertType.INSTANCE, app.config.ThirdAlertType.INSTANCE,
                app.config.FourthAlertType.INSTANCE, app.config.FifthAlertType.INSTANCE, app.config.SixthAlertType.INSTANCE,
                app.config.SeventhAlertType.INSTANCE, app.config.EighthAlertType.INSTANCE, app.config.NinthAlertType.INSTANCE).map { it.key })

    /** Stores the chosen SponsorBlock categories (their keys, comma-separated). */
    suspend fun setSponsorBlockCategories(categories: List<*>) {
        context.edit { it[SPONSOR_BLOCK_CATEGORIES] = categories.joinToString(",") }
    }

    suspend fun setFlag(on: Boolean) {
        context.edit { it[TOGGLE_KEY] = if (on) "TRUE" else "FALSE" }
    }

    /**
     * The rest of the settings view model's StartupStep sources (step n into AccountSyncCollector
     * n), each under the name of the view-model state it feeds, or the key that the settings
     * screen's write of it (app.feed2.PrefField, through [update]) names. Flags are "TRUE" or
     * "FALSE". Source 21 is the Discord sign-in's token, which PrefsWriter 8 clears (StartupTask 5).
     */
    val syncSource3: Flow<String> get() = stringFlow("use_ai_translation", "FALSE")
    val syncSource5: Flow<String> get() = stringFlow("explicit_content_enabled", "FALSE")
    val syncSource10: Flow<String> get() = stringFlow("skip_silence", "FALSE")
    /** Sending the listening history back (the flag that ListeningTracker reads, [trackListening]). */
    val syncSource11: Flow<String> get() = trackListening
    val syncSource13: Flow<String> get() = stringFlow("keep_screen_on", "FALSE")
    val syncSource15: Flow<String> get() = stringFlow("sponsor_block_enabled", "FALSE")
    val syncSource17: Flow<String> get() = stringFlow("auto_download", "FALSE")
    val syncSource18: Flow<String> get() = stringFlow(app.feed2.PrefField.CITY.key)
    val syncSource19: Flow<String> get() = stringFlow(app.feed2.PrefField.COOKIE.key)
    val syncSource21: Flow<String> get() = context.data.map { it[SETTING_KEY_8] ?: "" }
    val syncSource22: Flow<String> get() = stringFlow("use_proxy", "FALSE")
    val syncSource23: Flow<String> get() = stringFlow(app.feed2.PrefField.OUTLINE.key)
    val syncSource25: Flow<String> get() = stringFlow("blur_player_background", "FALSE")
    val syncSource26: Flow<String> get() = stringFlow("sync_youtube_likes", "FALSE")
    val syncSource28: Flow<String> get() = stringFlow("auto_resume", "FALSE")

    /**
     * The settings of the view model's StartupTask 1 to 4 (StartupStepLambda 26 to 29); switch A3 is
     * the content country that SettingsLambda's last branch stores (PrefField.SEGMENT) before it
     * starts the readers again.
     */
    val switchA0: Flow<String> get() = stringFlow(app.feed2.PrefField.METHOD.key)
    val switchA1: Flow<String> get() = stringFlow(app.feed2.PrefField.USE.key)
    val switchA2: Flow<String> get() = stringFlow(app.feed2.PrefField.CONTEXT.key)
    val switchA3: Flow<String> get() = stringFlow(app.feed2.PrefField.SEGMENT.key)

    /** The proxy the user set (as settingsflow.SettingsTask 8 reads it once), null while no host is set. */
    val proxyConfigFlow: Flow<proxyconfig.ProxySettings?> get() = context.data.map { prefs ->
        val host = prefs[PREF_4]
        if (host.isNullOrEmpty()) {
            null
        } else {
            val type = if (prefs[PROXY_TYPE_KEY] == "socks") proxyconfig.ProxyType.PROXY_TYPE_SOCKS else proxyconfig.ProxyType.PROXY_TYPE_HTTP
            proxyconfig.ProxySettings(type, host, prefs[PREF_5] ?: 8080, prefs[PREF_6].orEmpty(), prefs[PREF_7].orEmpty())
        }
    }

    /**
     * Stores [value] under the key of [field] (the settings screen's writes); null removes it. The
     * AI provider (ROLE) is written by its own writer, FetchSuspendLambda 1 (PrefsWriter 1).
     */
    suspend fun update(value: String?, field: app.feed2.PrefField) {
        if (field == app.feed2.PrefField.ROLE) {
            @Suppress("UNCHECKED_CAST")
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, FetchSuspendLambda(this, value.orEmpty(), null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } else {
            putString(field.key, value)
        }
    }

    /**
     * The settings that the settings view model's SettingsLoadLambda loads (each into the
     * view-model state of the same name), under that name or the key of the settings screen's
     * write of it (app.feed2.PrefField).
     */
    val downloadQueue: Flow<String> get() = stringFlow("download_queue")
    val downloadDirectory: Flow<String> get() = stringFlow("download_directory")
    val themeMode: Flow<String> get() = stringFlow(app.feed2.PrefField.COLOR.key)
    val audioQuality: Flow<String> get() = syncSource18
    val videoQuality: Flow<String> get() = stringFlow(app.feed2.PrefField.EMAIL.key)
    val maxConcurrentDownloads: Flow<String> get() = stringFlow("max_concurrent_downloads")
    val subtitleLanguage: Flow<String> get() = stringFlow("subtitle_language")
    /** Whether the app looks for a newer release at start, as the update check reads it (auto_update_check). */
    val autoUpdateEnabled: Flow<String> get() = stringFlow(AUTO_UPDATE_CHECK.name, "TRUE")
    val cookieList: Flow<String> get() = stringFlow("cookie")
    val sponsorBlockEnabled: Flow<String> get() = syncSource15
    val sponsorBlockServer: Flow<String> get() = stringFlow("sponsor_block_server")
    val proxyEnabled: Flow<String> get() = syncSource22
    val proxyAddress: Flow<String> get() = stringFlow(PREF_4.name)
    val downloadNotifications: Flow<String> get() = stringFlow("download_notifications", "FALSE")
    val blockedChannels: Flow<String> get() = stringFlow(app.feed2.PrefField.QUALITY.key)
    val playbackSpeed: Flow<String> get() = stringFlow("playback_speed")
    val retryCount: Flow<String> get() = stringFlow("retry_count")
    val fileNameTemplate: Flow<String> get() = stringFlow("file_name_template")
    val fragmentCount: Flow<String> get() = stringFlow("fragment_count")
    val latestVersion: Flow<String> get() = stringFlow("latest_version")
    val preferredCodec: Flow<String> get() = stringFlow("preferred_codec")
    val embedMetadata: Flow<String> get() = stringFlow("embed_metadata", "FALSE")
    val embedThumbnail: Flow<String> get() = stringFlow("embed_thumbnail", "FALSE")
    val downloadArchive: Flow<String> get() = stringFlow(app.feed2.PrefField.STORAGE.key)
    val cropThumbnail: Flow<String> get() = stringFlow("crop_thumbnail", "FALSE")
    val searchHistory: Flow<String> get() = stringFlow(app.feed2.PrefField.LEVEL.key)
    val keepScreenOn: Flow<String> get() = syncSource13


    companion object {
        private fun text(name: String) = c_2<String>(name)
        private fun number(name: String) = c_2<Int>(name)
        private fun fraction(name: String) = c_2<Float>(name)

        @JvmField val DEFAULT_KEY = text("default")
        @JvmField val COMMON_KEY = DEFAULT_KEY
        @JvmField val INIT_KEY = DEFAULT_KEY
        @JvmField val baseKey = DEFAULT_KEY
        @JvmField val BASE_KEY = DEFAULT_KEY
        @JvmField val TOGGLE_KEY = text("toggle_flag")

        @JvmField val AMOLED_THEME_ENABLED = text("amoled_theme_enabled")
        @JvmField val DYNAMIC_COLOR_ENABLED = text("dynamic_color_enabled")
        @JvmField val REQUEST_TIMEOUT_MS = number("request_timeout_ms")
        @JvmField val SHOW_LYRICS = text("show_lyrics")
        @JvmField val HIGH_QUALITY_STREAMING = text("high_quality_streaming")
        @JvmField val API_BASE_URL = text("api_base_url")
        @JvmField val CUSTOM_SERVER_ENABLED = text("custom_server_enabled")
        @JvmField val CUSTOM_SERVER_URL = text("custom_server_url")
        @JvmField val ACCESS_TOKEN = text("access_token")
        @JvmField val OFFLINE_MODE = text("offline_mode")
        @JvmField val AUTO_UPDATE_CHECK = text("auto_update_check")
        @JvmField val SKIPPED_VERSION = text("skipped_version")
        @JvmField val DEBUG_LOGGING = text("debug_logging")
        @JvmField val NORMALIZE_VOLUME = text("normalize_volume")
        @JvmField val GAPLESS_PLAYBACK = text("gapless_playback")
        @JvmField val CROSSFADE_ENABLED = text("crossfade_enabled")
        @JvmField val UPDATE_CHECK_FREQUENCY = text("update_check_frequency")
        @JvmField val MAX_RETRIES = number("max_retries")
        @JvmField val LAST_UPDATE_CHECK = c_2<Long>("last_update_check")
        // The crossfade switch, as the settings view model reads it (StartupStep 25 through
        // PreferenceFlow 20 into AccountSyncCollector 24, crossfadeEnabled).
        @JvmField val INCOGNITO_MODE = CROSSFADE_ENABLED
        @JvmField val DOWNLOAD_PATH = text("download_path")
        @JvmField val REPEAT_MODE = text("repeat_mode")
        @JvmField val COUNT_KEY = number("count")
        @JvmField val PRIMARY_LANGUAGE_KEY = text("primary_language")
        @JvmField val SECONDARY_LANGUAGE_KEY = text("secondary_language")

        @JvmField val FIRST_FLAG_KEY = text("first_flag")
        @JvmField val SECOND_FLAG_KEY = text("second_flag")
        @JvmField val THIRD_FLAG_KEY = text("third_flag")
        @JvmField val FOURTH_FLAG_KEY = text("fourth_flag")
        @JvmField val FIFTH_FLAG_KEY = text("fifth_flag")
        @JvmField val SIXTH_FLAG_KEY = text("sixth_flag")
        @JvmField val SEVENTH_FLAG_KEY = text("seventh_flag")
        @JvmField val EIGHTH_FLAG_KEY = text("eighth_flag")
        @JvmField val NINTH_FLAG_KEY = text("ninth_flag")
        @JvmField val TENTH_FLAG_KEY = text("tenth_flag")
        @JvmField val ELEVENTH_FLAG_KEY = text("eleventh_flag")
        @JvmField val TWELFTH_FLAG_KEY = text("twelfth_flag")
        @JvmField val THIRTEENTH_FLAG_KEY = text("thirteenth_flag")
        @JvmField val FOURTEENTH_FLAG_KEY = text("fourteenth_flag")
        @JvmField val FIFTEENTH_FLAG_KEY = text("fifteenth_flag")
        @JvmField val SIXTEENTH_FLAG_KEY = text("sixteenth_flag")
        // CountAction modes 0 to 2 (storage.PrefStep, for StateCallbacks 11, 12, 8) write the keys
        // their readers read: the auto-backup's count (MAX_RETRIES, syncSource8), the crossfade
        // duration in ms (PREF_18, syncSource16) and the player cache's limit (ScopeTask.MAX_CACHE_SIZE).
        @JvmField val FIRST_INT_KEY = number("max_retries")
        @JvmField val SECOND_INT_KEY = number("pref_18")
        @JvmField val THIRD_INT_KEY = number("max_song_cache_size")
        @JvmField val FOURTH_INT_KEY = number("fourth_int")
        @JvmField val FIFTH_INT_KEY = number("fifth_int")

        @JvmField val resetFlagKey = SIXTEENTH_FLAG_KEY // StagedSuspendLambda 25: its on and off writes
        @JvmField val toggleKey = TOGGLE_KEY
        @JvmField val switchKey = text("switch")
        @JvmField val optionKey = text("option")
        @JvmField val enabledFlagKey = text("enabled_flag")
        @JvmField val rawFloatKey = fraction("raw_float")
        @JvmField val fractionKey = fraction("fraction")
        @JvmField val PAIR_FIRST_KEY = PRIMARY_LANGUAGE_KEY // the language pair, read back by LanguageCollector
        @JvmField val PAIR_SECOND_KEY = SECONDARY_LANGUAGE_KEY
        @JvmField val PROXY_TYPE_KEY = text("proxy_type")
        @JvmField val SPONSOR_BLOCK_CATEGORIES = text("sponsor_block_categories")

        @JvmField val PREF_0 = text("prefer_system")
        @JvmField val PREF_1 = text("system_language")
        @JvmField val PREF_2 = text("tab_config")
        @JvmField val PREF_4 = text("proxy_host")
        @JvmField val PREF_5 = number("proxy_port")
        @JvmField val PREF_6 = text("proxy_user_name")
        @JvmField val PREF_7 = text("proxy_password")
        @JvmField val PREF_8 = text("proxy_authenticator")
        @JvmField val PREF_9 = text("pref_9")
        @JvmField val PREF_10 = text("pref_10")
        @JvmField val PREF_11 = text("network_validation_enabled")
        @JvmField val PREF_12 = text("langsys")
        @JvmField val PREF_13 = text("audio_enabled")
        @JvmField val PREF_14 = text("pref_14")
        @JvmField val PREF_15 = text("hardware_decoder")
        @JvmField val PREF_16 = text("pref_16")
        @JvmField val PREF_17 = fraction("pref_17")
        @JvmField val PREF_18 = number("pref_18")
        @JvmField val PREF_19 = text("pref_19")
        @JvmField val PREF_20 = text("pref_20")
        @JvmField val PREF_21 = text("ai_provider")
        @JvmField val PREF_22 = text("ai_api_key")
        @JvmField val PREF_23 = text("pref_23")
        @JvmField val PREF_24 = text("pref_24")
        @JvmField val PREF_25 = text("pref_25")
        @JvmField val PREF_26 = text("pref_26")
        @JvmField val PREF_27 = text("pref_27")
        @JvmField val PREF_28 = text("sort_order")
        @JvmField val PREF_29 = text("pref_29")

        @JvmField val SETTING_KEY_0 = text("setting_0")
        @JvmField val SETTING_KEY_2 = text("app_version") // the version [delegate] reads
        @JvmField val SETTING_KEY_3 = text("setting_3")
        @JvmField val SETTING_KEY_4 = text("setting_4")
        @JvmField val SETTING_KEY_5 = text("setting_5")
        @JvmField val SETTING_KEY_6 = text("setting_6")
        @JvmField val SETTING_KEY_7 = text("setting_7")
        @JvmField val SETTING_KEY_8 = text("discord_token") // the Discord sign-in's token, which StartupTask 5 (log out) clears
        @JvmField val SETTING_KEY_9 = text("setting_9")
        @JvmField val SETTING_KEY_10 = text("setting_10")
        @JvmField val SETTING_KEY_11 = text("setting_11")
        @JvmField val SETTING_KEY_12 = text("setting_12")
        @JvmField val SETTING_KEY_13 = text("setting_13")
        @JvmField val SETTING_KEY_14 = text("setting_14")
        @JvmField val SETTING_KEY_15 = text("setting_15")
        @JvmField val SETTING_KEY_16 = text("setting_16")
        @JvmField val SETTING_KEY_17 = text("setting_17")
        @JvmField val SETTING_KEY_18 = text("setting_18")
        @JvmField val SETTING_KEY_20 = text("setting_20")
        @JvmField val SETTING_KEY_21 = text("setting_21")
        @JvmField val SETTING_KEY_22 = text("setting_22")
        @JvmField val SETTING_KEY_23 = text("setting_23")
        @JvmField val SETTING_KEY_24 = text("setting_24")
        @JvmField val SETTING_KEY_25 = text("setting_25")
        @JvmField val SETTING_KEY_26 = text("setting_26")
        @JvmField val SETTING_KEY_27 = text("setting_27")
    }
}
