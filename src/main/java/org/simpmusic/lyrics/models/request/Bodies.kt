package org.simpmusic.lyrics.models.request

import kotlinx.serialization.Serializable

/** The body of a lyrics submission to the app's own lyrics server. */
@Serializable
data class LyricsBody(
    val videoId: String,
    val songTitle: String,
    val artistName: String,
    val albumName: String,
    val durationSeconds: Int,
    val plainLyric: String,
    val syncedLyrics: String? = null,
    val richSyncLyrics: String? = null,
    val contributor: String,
    val contributorEmail: String,
)

/** The body of a translated-lyrics submission. */
@Serializable
data class TranslatedLyricsBody(
    val videoId: String,
    val translatedLyric: String,
    val language: String,
    val contributor: String,
    val contributorEmail: String,
)

/** The body of a vote on lyrics or translated lyrics: vote 1 up, 0 down. */
@Serializable
data class VoteBody(val id: String, val vote: Int)
