package ui.viewmodel

import app.tracking.MusicViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine

/**
 * The base view model's start (SuspendJob's case 28): while the view model lives, its textState
 * holds the video id of the track that the player handler plays, "" while nothing plays.
 */
class PlayerStateJob(
    private val log: BaseViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val handler = log.stateHolder as MusicViewModel
        combine(handler.nowPlaying, handler.isPlaying) { track, playing -> if (playing && track != null) track.videoId else "" }
            .collect { log.textState.value = it }
    }
}
