package app.feed2

import app.api.Response
import app.background.StatsRepository
import app.lyrics.Line
import app.model.Track
import app.watch.TimeLine
import kotlinx.coroutines.flow.FlowCollector
import screen.ResetEvent

/**
 * The collectLatest blocks of the shared view model's start (ControllerStartupLambda): 0 the
 * "play the video" setting, 1 the player background's blur setting, 2 the synced lyrics' line at
 * the timeline's position, 3 the lyrics load of each new song, 4 the player's controls state,
 * 5 a player error shown as the view model's error.
 */
class ControllerCollectLambda(private val owner: ApiServiceL, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.watchVideo.value = value == "TRUE"
            1 -> owner.blurBackground.value = value == "TRUE"
            2 -> {
                val position = (value as TimeLine).current
                val lines = ((owner.lyricsState.value as LyricsState?)?.lyrics?.lines ?: emptyList<Any?>()).map { it as Line }
                // The line that plays is the last one that has started by the position (the first before any has, as the timeline shows it).
                owner.currentLine.value = lines.indexOfLast { (it.startTimeMs.toLongOrNull() ?: Long.MAX_VALUE) <= position }.coerceAtLeast(0)
            }
            3 -> {
                val track = value as Track? ?: return
                owner.loadLyrics(track.videoId, Response(track.videoId, track.title, track.artists?.map { it.name }.orEmpty(), null), owner.player?.currentIndex ?: -1)
            }
            4 -> owner.controllerState.value = value
            else -> if (value is Throwable) owner.setError(value.message)
        }
    }
}

/** The collectLatest blocks that ControllerStartupLambda hands its changes to: 0 the lyrics provider setting, 1 the view events sent to the player. */
class ControllerUpdateLambda(private val owner: ApiServiceL, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.lyricsProvider.value = value as String
            // The events flow holds a ResetEvent between two events.
            else -> if (value != null && value !is ResetEvent) owner.onEvent(value)
        }
    }
}

/**
 * The collectors of ControllerStartupLambda: 0 the player's timeline into the view model's; 1 and
 * 2 the songs left downloading or preparing by an earlier run, set back to not downloaded.
 */
class ControllerFlowCollector(private val owner: ApiServiceL, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> owner.timelineFlow.value = value as TimeLine
            else -> {
                val repository = owner.mediaRepository as StatsRepository
                for (song in (value as List<*>?).orEmpty()) {
                    repository.updateDownloadState((song as entity.Response).videoId, 0)
                }
            }
        }
    }
}

/** The collectLatest blocks of ControllerStartupLambda cases 11 and 12: 0 the library's songs, 1 the local playlists. */
class ControllerResultLambda(private val owner: ApiServiceL, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> owner.librarySongs.value = value
            else -> owner.localPlaylists.value = value
        }
    }
}
