package app.crossfade

import android.content.Context
import androidx.media3.common.AudioAttributes
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import app.audio.filter.BiquadAudioProcessor
import app.audio.filter.FilterType
import app.model.convert.ModelMappers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import media.Track
import tracking.MusicViewModel

/**
 * The queue owner of the crossfade engine: it plays a queue of tracks on two ExoPlayers, the
 * current one and, while a crossfade runs, the next one, each with a BiquadAudioProcessor in its
 * audio sink. Loading a track runs TrackLoadTask, a fade runs CrossfadeFadeTask, the transport
 * actions run the bodies of CrossfadeAdapterCoroutine, removals PlayerLifecycleTask; each
 * ExoPlayer reports through a CrossfadeExoPlayerAdapter. Listeners (the service handler) hear of
 * the track, queue, state and errors.
 */
class CrossfadePlayer(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    /** The settings (app.flow2.PrefKeys) the crossfade options are read from; null: none. */
    @JvmField val preferences: Any?,
    private val mediaSourceFactory: MediaSource.Factory,
) {
    @JvmField val queue = ArrayList<Track>()
    @JvmField var currentIndex = -1

    /** The index a running crossfade moves to, -1 when none runs. */
    @JvmField var pendingIndex = -1
    @JvmField val shuffleOrder = ArrayList<Int>()
    @JvmField val shuffleHistory = ArrayList<Int>()
    @JvmField var shuffleEnabled = false
    @JvmField var repeatMode = Player.REPEAT_MODE_OFF
    @JvmField val listeners = ArrayList<MusicViewModel>()
    @JvmField var state = FetchCall.IDLE
    @JvmField var playWhenReady = false
    @JvmField var pausePending = false
    @JvmField var stalled = false
    @JvmField var currentPlayer: ExoPlayer? = null
    @JvmField var currentFilter: BiquadAudioProcessor? = null
    @JvmField var nextPlayer: ExoPlayer? = null
    @JvmField var nextFilter: BiquadAudioProcessor? = null
    @JvmField var crossfading = false
    @JvmField var crossfadeJob: xr.m1_2? = null
    @JvmField var progressJob: Job? = null
    @JvmField var crossfadeEnabled = false
    @JvmField var crossfadeDurationMs = 5000
    @JvmField var djCrossfadeMode = false

    /** How many crossfade watchers run (0 or 1). */
    @JvmField var crossfadeActive = 0
    @JvmField val precached = HashMap<String, PrecachedPlayer>()
    @JvmField val playerWrapper = PlayerWrapper()
    @JvmField val audioAttributes: AudioAttributes = AudioAttributes.Builder().setUsage(1).setContentType(2).build()
    @JvmField var volume = 1f
    @JvmField var speed = 1f
    @JvmField var pitch = 1f
    @JvmField var position = 0L
    @JvmField var durationMs = 0L

    /** The current item's duration in ms (0 while unknown). */
    fun duration(): Long = durationMs
    @JvmField var retryCount = 0
    @JvmField var lastSourceUrl: String? = null
    @JvmField var maxRetries = 3
    @JvmField var foreground = false
    @JvmField var loadJob: Job? = null
    /** The pending append of addToQueue (a queue replaced before it ran cancels it). */
    @JvmField var queueJob: Job? = null
    private var watchJob: Job? = null
    private var boundPlayer: ExoPlayer? = null
    private var boundAdapter: CrossfadeExoPlayerAdapter? = null

    init {
        if (preferences != null) {
            for (kind in 0..2) {
                scope.launch { PlayerLifecycleTask(this@CrossfadePlayer, 0).collectSettings(kind) }
            }
        }
    }

    // ---- what CrossfadeExoPlayerAdapter reads ----

    fun getCurrentPlayer(): ExoPlayer? = currentPlayer

    fun getListeners(): List<MusicViewModel> = listeners

    fun isStalled(): Boolean = stalled

    fun setStalled(value: Boolean) {
        stalled = value
    }

    fun getState(): FetchCall = state

    /** The state now (the service handler's read of it). */
    fun currentState(): FetchCall = state

    fun setState(value: FetchCall) {
        state = value
    }

    fun getCurrentIndex(): Int = currentIndex

    fun getRepeatMode(): Int = repeatMode

    fun getSources(): List<Track> = queue

    fun getScope(): CoroutineScope = scope

    fun getRetryCount(): Int = retryCount

    fun setRetryCount(value: Int) {
        retryCount = value
    }

    fun getLastSourceUrl(): String? = lastSourceUrl

    fun setLastSourceUrl(value: String?) {
        lastSourceUrl = value
    }

    fun getMaxRetries(): Int = maxRetries

    fun setDurationMs(value: Long) {
        durationMs = value
        listeners.forEach { it.onDurationChanged(value) }
    }

    /**
     * At the end of a track with crossfade on the next track is faded in (its watcher did not start
     * the fade), unless the track repeats itself.
     */
    fun getAutoCrossfade(): Boolean = crossfadeEnabled && repeatMode != Player.REPEAT_MODE_ONE

    /** A crossfade into another track runs. */
    fun getSwitching(): Boolean = crossfading

    fun setCrossfading(value: Boolean) {
        crossfading = value
    }

    val pendingCancel: Boolean get() = pendingIndex >= 0

    fun updatePlayback(isPlaying: Boolean) {
        listeners.forEach { it.onPlaybackChanged(isPlaying) }
        updateForegroundState(isPlaying)
    }

    fun updateForegroundState(value: Boolean) {
        foreground = value
    }

    // ---- queue order ----

    /** The index that plays after the current one (shuffle and repeat all counted), -1 at the end. */
    fun nextSource(): Int {
        if (queue.isEmpty()) return -1
        if (shuffleEnabled && shuffleOrder.size == queue.size) {
            val at = shuffleOrder.indexOf(currentIndex)
            return when {
                at + 1 < shuffleOrder.size -> shuffleOrder[at + 1]
                repeatMode == Player.REPEAT_MODE_ALL -> shuffleOrder[0]
                else -> -1
            }
        }
        return when {
            currentIndex + 1 < queue.size -> currentIndex + 1
            repeatMode == Player.REPEAT_MODE_ALL -> 0
            else -> -1
        }
    }

    fun previousSource(): Int {
        if (queue.isEmpty()) return -1
        if (shuffleEnabled && shuffleOrder.size == queue.size) {
            val at = shuffleOrder.indexOf(currentIndex)
            return if (at > 0) shuffleOrder[at - 1] else if (repeatMode == Player.REPEAT_MODE_ALL) shuffleOrder.last() else -1
        }
        return if (currentIndex > 0) currentIndex - 1 else if (repeatMode == Player.REPEAT_MODE_ALL) queue.size - 1 else -1
    }

    fun canAdvance(): Boolean = nextSource() != -1

    fun playNext() {
        val next = nextSource()
        if (next != -1) select(this, next, 0, true)
    }

    fun seek(index: Int, positionMs: Long) {
        seekToIndex(this, index, positionMs, false)
    }

    // ---- the transport, as the handler and the UI call it ----

    fun setQueue(tracks: List<Track>, startIndex: Int, startPositionMs: Long) {
        queue.clear()
        queue.addAll(tracks)
        syncQueue(this)
        notifyQueueChanged(this)
        if (queue.isNotEmpty()) select(this, startIndex.coerceIn(0, queue.size - 1), startPositionMs, playWhenReady)
    }

    fun addToQueue(tracks: List<Track>) {
        queue.addAll(tracks)
        queueJob = runCase(0)
    }

    /** Runs the transport body [case] of CrossfadeAdapterCoroutine on the scope. */
    private fun runCase(case: Int): Job =
        xr.c0_2.A(scope, null, null, CrossfadeAdapterCoroutine(this, null, case), 3)

    fun prepare() {
        val player = currentPlayer
        if (player != null) {
            if (player.playbackState == Player.STATE_IDLE) player.prepare()
        } else if (currentIndex in queue.indices) {
            select(this, currentIndex, position, playWhenReady)
        }
    }

    fun play() {
        runCase(4)
    }

    fun pause() {
        runCase(3)
    }

    /** The queue was replaced: the shuffle order follows it and the listeners hear of it. */
    fun updateQueue() {
        syncQueue(this)
        notifyQueueChanged(this)
    }

    /** Puts the current player back to the start: no position, full volume. */
    fun resetPlayer() {
        currentPlayer?.let { resetPosition(it) }
        resetVolumes()
    }

    fun seekTo(index: Int, positionMs: Long) {
        seekToIndex(this, index, positionMs, false)
    }

    fun seekTo(positionMs: Long) {
        seekToIndex(this, currentIndex, positionMs, false)
    }

    fun next() {
        playNext()
    }

    /** Back to the start of the track, or to the previous one within its first 3 seconds. */
    fun previous() {
        val previous = previousSource()
        if (previous != -1 && (currentPlayer?.currentPosition ?: 0) <= 3000) {
            select(this, previous, 0, playWhenReady)
        } else {
            seekToIndex(this, currentIndex, 0, false)
        }
    }

    fun setRepeat(mode: Int) {
        repeatMode = mode
    }

    fun setShuffle(enabled: Boolean) {
        shuffleEnabled = enabled
        shuffleOrder.clear()
        shuffleHistory.clear()
        syncQueue(this)
    }

    fun setPlaybackSpeed(speed: Float, pitch: Float) {
        this.speed = speed
        this.pitch = pitch
        currentPlayer?.setPlaybackParameters(PlaybackParameters(speed, pitch))
    }

    fun release() {
        loadJob?.cancel()
        watchJob?.cancel()
        stopProgressUpdates()
        crossfadeJob?.m(null)
        currentPlayer?.let { release(it) }
        nextPlayer?.let { release(it) }
        precached.values.forEach { release(it.player) }
        precached.clear()
        currentPlayer = null
        nextPlayer = null
    }

    // ---- what TrackLoadTask and the fade read ----

    fun createPlayer(isPrimary: Boolean): Pair<ExoPlayer, BiquadAudioProcessor> {
        val filter = BiquadAudioProcessor()
        val player = ExoPlayer.Builder(context, CrossfadePlayerFactory(filter, context))
            .setMediaSourceFactory(mediaSourceFactory)
            .build()
        return player to filter
    }

    /** Stops the crossfade watcher of the track that is being replaced. */
    fun stopFade() {
        watchJob?.cancel()
        watchJob = null
        crossfadeActive = 0
    }

    fun updateVolume() {
        if (!crossfading) currentPlayer?.volume = volume
    }

    fun resetVolumes() {
        currentPlayer?.volume = volume
        nextPlayer?.volume = 0f
    }

    fun resetPosition(player: ExoPlayer) {
        position = 0
        durationMs = 0
    }

    fun refresh() {
        notifyIndexChanged(this)
        playerWrapper.invalidateState()
    }

    fun publishState() {
        notifyIndexChanged(this)
        playerWrapper.invalidateState()
    }

    fun onQueueCleared() {
        stopFade()
        stopProgressUpdates()
        loadJob?.cancel()
        currentPlayer?.let { release(it) }
        currentPlayer = null
        currentFilter = null
        precached.values.forEach { release(it.player) }
        precached.clear()
        state = FetchCall.IDLE
        playerWrapper.setActivePlayer(null)
    }

    fun stopProgressUpdates() {
        progressJob?.cancel()
        progressJob = null
    }

    /** Cancels a crossfade that moves to a queue entry that was just edited. */
    fun cancelPending() {
        runCase(6)
        pendingIndex = -1
    }

    /** Ends a queue edit: the shuffle order follows the queue. */
    fun finish() {
        syncQueue(this)
    }

    /** While a track plays: its position and duration, every 200 ms. */
    suspend fun runPitch() {
        while (scope.isActive) {
            val player = currentPlayer ?: return
            position = player.currentPosition
            val duration = player.duration
            if (duration > 0 && duration != durationMs) setDurationMs(duration)
            delay(200)
        }
    }

    /**
     * Watches the track [key] near its end: 5 s before the fade the next track's player is made
     * and prepared (precached), and crossfadeDurationMs before the end the fade into it starts
     * (not under repeat one, which plays the track again).
     */
    private fun watch(key: String) {
        watchJob?.cancel()
        crossfadeActive = 1
        watchJob = scope.launch {
            try {
                while (isActive) {
                    val player = currentPlayer ?: break
                    if (queue.getOrNull(currentIndex)?.key != key || crossfading) break
                    val remaining = player.duration - player.currentPosition
                    val next = nextSource()
                    val repeatsItself = repeatMode == Player.REPEAT_MODE_ONE
                    if (crossfadeEnabled && crossfadeDurationMs > 0 && player.duration > 0 && next != -1 && player.isPlaying && !repeatsItself) {
                        if (remaining <= crossfadeDurationMs + 5000) precache(next)
                        if (remaining <= crossfadeDurationMs) {
                            switchTo(next)
                            break
                        }
                    }
                    delay(100)
                }
            } finally {
                crossfadeActive = 0
            }
        }
    }

    private fun precache(index: Int) {
        val track = queue[index]
        if (precached.containsKey(track.key)) return
        val (player, filter) = createPlayer(false)
        player.setMediaItem(ModelMappers.toMediaItem(track))
        player.prepare()
        precached[track.key] = PrecachedPlayer(player as i7.i0_2, track, filter)
    }

    /** Fades from the current track into the track at [index] over crossfadeDurationMs. */
    fun switchTo(index: Int) {
        if (crossfading || index !in queue.indices) return
        precache(index)
        val entry = precached.remove(queue[index].key) ?: return
        val player: ExoPlayer = entry.player
        pendingIndex = index
        nextPlayer = player
        nextFilter = entry.filter
        player.volume = 0f
        player.setPlaybackParameters(PlaybackParameters(speed, pitch))
        player.play()
        bindPlayerListener(this, player)
        setCrossfading(true)
        if (djCrossfadeMode) {
            currentFilter?.apply { filterType = FilterType.LOW_PASS; setEnabled(true) }
            entry.filter.apply { filterType = FilterType.HIGH_PASS; setEnabled(true) }
        }
        val steps = 50
        val stepDelay = maxOf(1, crossfadeDurationMs / steps)
        val fade = CrossfadeFadeTask(
            volume, this, player, djCrossfadeMode, djCrossfadeMode, speed, pitch,
            Ref.FloatRef().apply { element = speed }, Ref.FloatRef().apply { element = pitch }, stepDelay, steps,
        )
        crossfadeJob = JobHandle(scope.launch { fade(this) })
    }

    /** A launched job under the cancel / complete names its callers use. */
    private class JobHandle(private val job: Job) : xr.m1_2 {
        override fun m(cause: java.util.concurrent.CancellationException?) {
            job.cancel(cause)
        }

        override fun i0(value: Any?): Boolean = job is kotlinx.coroutines.CompletableJob && job.complete()
    }

    companion object {
        @JvmStatic
        fun syncQueue(player: CrossfadePlayer) {
            val size = player.queue.size
            player.shuffleOrder.removeAll { it >= size }
            val missing = (0 until size).filter { it !in player.shuffleOrder }.shuffled()
            player.shuffleOrder.addAll(missing)
            // The current track leads the shuffle order, so shuffling never replays what came before it.
            if (player.shuffleEnabled && player.currentIndex in 0 until size) {
                player.shuffleOrder.remove(player.currentIndex)
                player.shuffleOrder.add(0, player.currentIndex)
            }
        }

        @JvmStatic
        fun notifyQueueChanged(player: CrossfadePlayer) {
            val snapshot = ArrayList(player.queue)
            player.listeners.forEach { it.onQueueChanged(snapshot) }
        }

        @JvmStatic
        fun notifyIndexChanged(player: CrossfadePlayer) {
            player.listeners.forEach { it.onIndexChanged(player.currentIndex) }
        }

        @JvmStatic
        fun notifyChanged(player: CrossfadePlayer) {
            notifyQueueChanged(player)
            notifyIndexChanged(player)
        }

        /**
         * Listens to [exoPlayer] through a CrossfadeExoPlayerAdapter, and no longer to the player
         * listened to before (so a track faded out does not report its end).
         */
        @JvmStatic
        fun bindPlayerListener(player: CrossfadePlayer, exoPlayer: ExoPlayer) {
            if (player.boundPlayer === exoPlayer) return
            player.boundAdapter?.let { player.boundPlayer?.removeListener(it) }
            val adapter = CrossfadeExoPlayerAdapter(player, exoPlayer)
            exoPlayer.addListener(adapter)
            player.boundPlayer = exoPlayer
            player.boundAdapter = adapter
        }

        @JvmStatic
        fun attach(player: CrossfadePlayer, exoPlayer: ExoPlayer) {
            bindPlayerListener(player, exoPlayer)
        }

        @JvmStatic
        fun release(exoPlayer: ExoPlayer) {
            exoPlayer.stop()
            exoPlayer.release()
        }

        /** Makes [index] the current track: TrackLoadTask loads it from [startPositionMs]. */
        @JvmStatic
        fun select(player: CrossfadePlayer, index: Int, startPositionMs: Long = 0, playWhenReady: Boolean = player.playWhenReady) {
            val track = player.queue.getOrNull(index) ?: return
            if (player.crossfading) cancelCrossfade(player)
            player.currentIndex = index
            player.playWhenReady = playWhenReady
            notifyIndexChanged(player)
            player.loadJob?.cancel()
            val load = TrackLoadTask(player, track.key, track, startPositionMs, playWhenReady)
            player.loadJob = player.scope.launch { load() }
        }

        private fun cancelCrossfade(player: CrossfadePlayer) {
            player.crossfadeJob?.m(null)
            player.crossfadeJob = null
            player.nextPlayer?.let { release(it) }
            player.nextPlayer = null
            player.nextFilter = null
            player.pendingIndex = -1
            player.crossfading = false
        }

        /** The queue is empty: nothing plays. */
        @JvmStatic
        fun clear(player: CrossfadePlayer) {
            player.currentIndex = -1
            player.onQueueCleared()
            notifyChanged(player)
        }

        /** Seeks within the current track, or loads [index] when it is another one (or when [reload]). */
        @JvmStatic
        fun seekToIndex(player: CrossfadePlayer, index: Int, positionMs: Long, reload: Boolean) {
            val current = player.currentPlayer
            if (!reload && index == player.currentIndex && current != null && !player.crossfading) {
                current.seekTo(positionMs)
                player.position = positionMs
                if (player.playWhenReady && !current.playWhenReady) current.play()
            } else {
                select(player, index, positionMs, player.playWhenReady)
            }
        }

        /** Prepares the track [mediaId] (the current one when null) and waits until it is loaded. */
        @JvmStatic
        suspend fun prepareMediaItem(player: CrossfadePlayer, mediaId: String?): Any {
            val index = if (mediaId == null) player.currentIndex else player.queue.indexOfFirst { it.key == mediaId }
            if (index !in player.queue.indices) return Unit
            if (index != player.currentIndex || player.currentPlayer == null) select(player, index, 0, player.playWhenReady)
            while (player.state == FetchCall.IDLE || player.state == FetchCall.PREPARING) delay(50)
            return Unit
        }

        /** Playback failed for good: the state is ERROR and the listeners hear of the error. */
        @JvmStatic
        fun handleError(player: CrossfadePlayer, error: y6.r0_2) {
            player.state = FetchCall.ERROR
            player.listeners.forEach { it.onError(error) }
            player.updatePlayback(false)
        }

        /** Arms the crossfade of the track [key], just loaded. */
        @JvmStatic
        fun startCrossfade(player: CrossfadePlayer, key: String) {
            player.watch(key)
        }

        /** The fade is over: the incoming player is the current one and the outgoing one is released. */
        @JvmStatic
        fun finishFade(player: CrossfadePlayer, incoming: ExoPlayer) {
            val outgoing = player.currentPlayer
            player.currentPlayer = incoming
            player.currentFilter = player.nextFilter?.apply { setEnabled(false) }
            player.nextPlayer = null
            player.nextFilter = null
            player.crossfadeJob = null
            player.crossfading = false
            if (outgoing != null && outgoing !== incoming) release(outgoing)
            if (player.pendingIndex >= 0) {
                player.currentIndex = player.pendingIndex
                player.pendingIndex = -1
            }
            attach(player, incoming)
            incoming.volume = player.volume
            player.playerWrapper.setActivePlayer(incoming)
            player.playerWrapper.invalidateState()
            val track = player.queue.getOrNull(player.currentIndex)
            if (track != null) {
                player.listeners.forEach { it.onTrackTransition(track, 1) }
                notifyIndexChanged(player)
                player.stopProgressUpdates()
                player.progressJob = player.scope.launch { player.runPitch() }
                startCrossfade(player, track.key)
            }
        }

        @JvmStatic
        fun lerp(player: CrossfadePlayer, from: Float, to: Float, fraction: Float): Float = from + (to - from) * fraction
    }
}
