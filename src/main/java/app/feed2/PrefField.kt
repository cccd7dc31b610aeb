package app.feed2

import app.flow2.PrefKeys

/**
 * The settings that the settings screen writes through [PrefKeys.update] (SettingsLambda), each
 * with the key it is stored under: the key its reader already reads (the AI API key, the AI
 * provider, the auto-backup period, the lyrics provider), else the name of the view-model state that reader
 * feeds, else (quality, and the StartupTask switches) its own name; SEGMENT is the content country
 * (the content section's country row, TextSetter 0). The reader that
 * SettingsLambda starts again after each write reads the same key.
 */
enum class PrefField(val key: String) {
    COLOR("theme_mode"),
    QUALITY("quality"),
    USE("use"),
    CALL(PrefKeys.PREF_22.name),
    ROLE(PrefKeys.PREF_21.name),
    REGION(PrefKeys.UPDATE_CHECK_FREQUENCY.name),
    CITY("audio_quality"),
    COOKIE("content_language"),
    CREDENTIAL("lyrics_provider"),
    OUTLINE("home_layout"),
    EMAIL("video_quality"),
    STORAGE("download_archive"),
    LEVEL("search_history"),
    METHOD("method"),
    CONTEXT("context"),
    SEGMENT("content_country"),
}
