package app.tracking

import android.media.audiofx.LoudnessEnhancer
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import app.crossfade.CrossfadePlayer
import app.crossfade.PlaybackSpeedState
import app.flow2.PrefKeys
import app.model.MediaTile
import app.model.Track
import app.player.PlaylistType
import app.player.QueueData
import app.repository.PlaylistRepositoryImpl
import failure.ValueError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import media.MediaItem
import media.MediaMetadata
import screen.ResetEvent
import screen.ViewEvent
import screen.ViewState
import tracking.MusicViewModel as PlayerListener

/**
 * The player's service handler (its log tag is Media3ServiceHandlerImpl): it gives the crossfade
 * engine its queue and hears the engine's events, applies the speed and pitch of the settings
 * (SpeedPitchLambda, PlaybackParamsLambda), continues a radio queue from the music service, and
 * hands each song listened to to the listening tracker when the next one starts.
 */
class MusicViewModel(
    private val player: CrossfadePlayer,
    private val preferences: PrefKeys,
    private val tracker: ListeningTracker,
    coroutineScope: CoroutineScope,
    private val playlists: PlaylistRepositoryImpl,
) : PlayerListener, app.playback.PlaybackHost, ViewState {
    @JvmField val scope: xr.a0_2 = xr.a0_2.of(coroutineScope)
    @JvmField val speedState = PlaybackSpeedState()
    @JvmField var loudnessEnhancer: LoudnessEnhancer? = null

    val queueData = MutableStateFlow<QueueData?>(null)
    val nowPlaying = MutableStateFlow<Track?>(null)
    val isPlaying = MutableStateFlow(false)
    val queue = MutableStateFlow<List<Track>>(emptyList())
    val currentIndex = MutableStateFlow(-1)
    val duration = MutableStateFlow(0L)
    val buffering = MutableStateFlow(false)
    val error = MutableStateFlow<y6.r0_2?>(null)
    /** The last event that a view model sent (DebugLog.sendEvent), for whatever collects it. */
    @JvmField val events = app.flow.StateFlowMutable(ResetEvent())

    /** The song being listened to and how far it has played (ms). */
    private var listening: MediaTile? = null
    private var positionMs = 0L

    init {
        player.listeners.add(this)
        val speed: Flow<Float> = preferences.context.data.map { it[floatPreferencesKey("playback_speed")] ?: 1f }
        val pitch: Flow<Int> = preferences.context.data.map { it[intPreferencesKey("pitch")] ?: 0 }
        @Suppress("UNCHECKED_CAST")
        val pack = SpeedPitchLambda(3, null) as suspend (Float, Int) -> Any?
        scope.launch {
            combine(speed, pitch, pack).distinctUntilChanged().collect {
                @Suppress("UNCHECKED_CAST")
                (PlaybackParamsLambda(0, null, this@MusicViewModel) as suspend (Any?) -> Any?).invoke(it)
                player.setPlaybackSpeed(speedState.speed, speedState.pitch)
            }
        }
        scope.launch {
            while (isActive) {
                val current = player.currentPlayer
                if (current != null && current.currentMediaItem?.mediaId == listening?.id) positionMs = current.currentPosition
                delay(200)
            }
        }
    }

    fun setQueueData(data: QueueData) {
        queueData.value = data
    }

    /**
     * Plays [track]: the queue is the queue data's tracks when they hold it (from [index] when that
     * is its place), else the track alone.
     */
    fun loadMediaItem(track: Track, type: String, index: Int?) {
        val tracks = queueData.value?.listTracks?.takeIf { list -> list.any { it.videoId == track.videoId } } ?: listOf(track)
        val start = index?.takeIf { tracks.getOrNull(it)?.videoId == track.videoId } ?: tracks.indexOfFirst { it.videoId == track.videoId }
        queue.value = tracks
        nowPlaying.value = track
        player.playWhenReady = true
        player.setQueue(tracks.map { it.toQueueItem() }, start, 0)
        val data = queueData.value
        if (data?.playlistType == PlaylistType.RADIO && data.continuation == null) {
            scope.launch { (playlists.getRadio(track.videoId).first() as? ValueError)?.value?.let { continueRadio(it) } }
        }
    }

    /** Adds the radio tracks of [page] (tracks and continuation) that the queue lacks, after it. */
    private fun continueRadio(page: Any) {
        val (tracks, continuation) = page as Pair<List<Track>, String?>
        val known = queue.value.mapTo(HashSet()) { it.videoId }
        val added = tracks.filter { known.add(it.videoId) }
        queue.value = queue.value + added
        queueData.value = queueData.value?.copy(listTracks = queue.value, continuation = continuation)
        player.addToQueue(added.map { it.toQueueItem() })
    }

    override fun dispatch(event: ViewEvent) {
        events.updateState(null, event)
    }

    /** Adds [tracks] at the end of the queue. */
    fun addToQueue(tracks: List<Track>) {
        queue.value = queue.value + tracks
        player.addToQueue(tracks.map { it.toQueueItem() })
    }

    fun play() = player.play()

    fun pause() = player.pause()

    fun next() = player.next()

    fun previous() = player.previous()

    fun seekTo(positionMs: Long) = player.seekTo(positionMs)

    private fun Track.toQueueItem() = MediaItem(
        videoId,
        videoId,
        MediaMetadata(title, artists?.joinToString { it.name }, album?.name, thumbnails?.lastOrNull()?.url, if (videoType == "MUSIC_VIDEO_TYPE_OMV") "Video" else "Song"),
        videoId,
    )

    /** [key] is now the current track: the song listened to before it goes to the tracker. */
    private fun current(key: String) {
        val done = listening
        if (done?.id == key) return
        if (done != null) {
            val listened = positionMs
            scope.launch { tracker.run(preferences, listened, done) }
        }
        val track = queue.value.firstOrNull { it.videoId == key }
        nowPlaying.value = track ?: nowPlaying.value
        speedState.exoPlayer = player.currentPlayer
        positionMs = 0
        listening = track?.let { song ->
            MediaTile(song.videoId, song.title, song.durationSeconds ?: (player.durationMs / 1000).toInt(), song.artists?.mapNotNull { it.id }, song.album?.id)
        }
    }

    override fun onTrackChanged(track: media.Track, reason: Int) = current(track.key)

    override fun onTrackTransition(track: media.Track, reason: Int) = current(track.key)

    override fun onPlaybackChanged(isPlaying: Boolean) {
        this.isPlaying.value = isPlaying
        speedState.exoPlayer = player.currentPlayer
    }

    override fun setStalled(stalled: Boolean) {
        buffering.value = stalled
    }

    override fun setActive(active: Boolean) {
        isPlaying.value = active
    }

    override fun setInactive() {
        isPlaying.value = false
    }

    override fun onQueueChanged(queue: List<media.Track>) {
        if (queue.isEmpty()) nowPlaying.value = null
    }

    override fun onIndexChanged(index: Int) {
        currentIndex.value = index
        val data = queueData.value ?: return
        val next = data.continuation
        if (next != null && index == queue.value.size - 1 && data.playlistId != null) {
            queueData.value = data.copy(continuation = null)
            scope.launch { playlists.loadContinuation(data.playlistId, next, false).first()?.let { continueRadio(it) } }
        }
    }

    override fun onDurationChanged(durationMs: Long) {
        duration.value = durationMs
    }

    override fun onError(error: y6.r0_2) {
        this.error.value = error
    }
}
