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
import androidx.datastore.preferences.core.edit
import com.maxrave.data.mapping.toTrack
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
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
import kotlinx.coroutines.yield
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
    val player: CrossfadePlayer,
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
    /** The song that the player plays, as the view models observe it. */
    val nowPlayingState: kotlinx.coroutines.flow.StateFlow<Track?> get() = nowPlaying
    val isPlaying = MutableStateFlow(false)
    val queue = MutableStateFlow<List<Track>>(emptyList())
    val currentIndex = MutableStateFlow(-1)
    val duration = MutableStateFlow(0L)
    val buffering = MutableStateFlow(false)
    val error = MutableStateFlow<y6.r0_2?>(null)
    /** The last event that a view model sent (BaseViewModel.sendEvent), for whatever collects it. */
    @JvmField val events = app.flow.StateFlowMutable(ResetEvent())

    /** The now-playing song, as the shared view model follows it (ControllerStartupLambda case 5). */
    val progress: Flow<Track?> get() = nowPlaying
    /** The controls' state (true while playing), as the shared view model's controllerState takes it. */
    val commands: Flow<Boolean> get() = isPlaying
    /** The player's errors, as the shared view model shows them. */
    val signals: Flow<y6.r0_2?> get() = error
    /** The player's timeline (position, length, buffered percent, buffering, crossfading), twice a second. */
    val state: Flow<app.watch.TimeLine> get() = kotlinx.coroutines.flow.flow {
        while (true) {
            val current = player.currentPlayer
            val total = maxOf(duration.value, 0L)
            val buffered = if (current != null && total > 0L) (current.bufferedPosition * 100L / total).toInt().coerceIn(0, 100) else 0
            emit(app.watch.TimeLine(current?.currentPosition ?: 0L, total, buffered, buffering.value, player.crossfading))
            delay(500L)
        }
    }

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

    /** Plays the queue data's first track as the [index]th song of its playlist (a local playlist's shuffle). */
    fun loadQueueFrom(index: Int) {
        val data = queueData.value ?: return
        data.firstPlayedTrack?.let { loadMediaItem(it, data.playlistType?.name ?: "", index) }
    }

        /** Prepares the current item again (the media session's reload). */
    fun reload() = player.prepare()

    /** Once the service is initialized and asked to (DispatchingCollector kind 22): prepares the current item. */
    fun handleInitialized() = player.prepare()

    /** Adds [tracks] at the end of the queue. */
    fun addToQueue(tracks: List<Track>) {
        queue.value = queue.value + tracks
        player.addToQueue(tracks.map { it.toQueueItem() })
    }

    /** Adds [track] to the queue: right after the current track when [next] (play next), else at its end. */
    fun addTrack(track: Track, next: Boolean) {
        val at = player.currentIndex + 1
        if (!next || at !in 1..player.queue.size) return addToQueue(listOf(track))
        queue.value = queue.value.toMutableList().apply { add(at.coerceAtMost(size), track) }
        player.queue.add(at, track.toQueueItem())
        player.finish()
        player.publishState()
    }

    fun play() = player.play()

    fun pause() = player.pause()

    fun next() = player.next()

    fun previous() = player.previous()

    /** Shuffle on or off (the widget's shuffle button, ui.WidgetViewModel). */
    fun toggleShuffle() = player.setShuffle(!player.shuffleEnabled)

    /** Repeat off -> one -> all -> off (media3 modes 0, 1, 2) (the widget's repeat button, ui.WidgetViewModel). */
    fun cycleRepeat() = player.setRepeat((player.getRepeatMode() + 1) % 3)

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

    /** Where loading the queue stands: a queue continuation marks it initializing, then initialized (app.blocks.ResumableTask). */
    val queueState = MutableStateFlow(app.state.ViewState.STATE_CREATED)

    /** The repository that the queue's continuations load from. */
    val playlistRepository: PlaylistRepositoryImpl get() = playlists

    /** The endless-queue setting ("TRUE" or "FALSE"): an ended queue goes on as its last song's radio. */
    val endlessQueue: Flow<String> get() = preferences.stringFlow("endless_queue", "FALSE")

    /** The tracks that a queue request (app.blocks.ResumableTask case 5) loaded; emptied before each request. */
    var loadedItems: MutableList<Track> = ArrayList()

    /** The app's repository (Koin's single), which the queue requests load through. */
    val mediaRepository: app.background.StatsRepository get() = org.koin.core.context.GlobalContext.get().get()

    /** Takes the player's [state] as the handler's: buffering while it prepares, playing while it plays; the session is told. */
    fun applyPlayerState(state: app.crossfade.FetchCall) {
        buffering.value = state == app.crossfade.FetchCall.PREPARING
        isPlaying.value = state == app.crossfade.FetchCall.PLAYING
        player.publishState()
    }

    /** Goes on with the radio of [videoId]: its tracks that the queue lacks are added after it, with its continuation. */
    fun loadRadio(videoId: String) {
        scope.launch { (playlists.getRadio(videoId).first() as? ValueError)?.value?.let { continueRadio(it) } }
    }

    /** Adds [tracks] (a continuation's) to the queue: after the current track when [next], else at its end. */
    fun appendTracks(tracks: List<*>, next: Boolean) {
        val added = tracks.filterIsInstance<Track>()
        if (next) added.asReversed().forEach { addTrack(it, true) } else addToQueue(added)
        queueData.value = queueData.value?.copy(listTracks = queue.value)
    }

    override fun onDurationChanged(durationMs: Long) {
        duration.value = durationMs
    }

    /** Plays the queue's item at [index] (the first when null) from its start. */
    suspend fun setIndex(index: Int?): Any? {
        val target = (index ?: 0).coerceIn(0, maxOf(queue.value.size - 1, 0))
        yield()
        player.seekTo(target, 0)
        currentIndex.value = target
        return Unit
    }

    /** Starts ([playing] true) or pauses playback, as the session asks. */
    suspend fun updateState(playing: Boolean?): Any? {
        player.playWhenReady = playing == true
        if (playing == true) player.play() else player.pause()
        return Unit
    }

    /**
     * Plays [request] at [index] of the queue data; without queue data that holds it, the queue
     * becomes the song's radio, named [title].
     */
    suspend fun play(request: Track?, index: Int?, title: String?): Any? {
        request ?: return Unit
        if (queueData.value?.listTracks?.any { it.videoId == request.videoId } != true) {
            val radio = (playlists.getRadio(request.videoId).first() as? ValueError)?.value as? Pair<*, *>
            @Suppress("UNCHECKED_CAST")
            val tracks = (radio?.first as? List<Track>).orEmpty().filter { it.videoId != request.videoId }
            queueData.value = QueueData(listOf(request) + tracks, request, "RDAMVM" + request.videoId, title, PlaylistType.RADIO, radio?.second as? String)
        }
        loadMediaItem(request, title ?: "", index)
        return Unit
    }

    /** Adds [tracks] after the queue in batches of [BATCH], giving way between them; the count added. */
    suspend fun processBatch(tracks: List<Track>?): Any? {
        val items = ArrayList(tracks.orEmpty())
        val iterator = items.chunked(BATCH).iterator()
        var count = 0
        while (iterator.hasNext()) {
            val batch = iterator.next()
            addToQueue(batch)
            count += batch.size
            yield()
        }
        return count
    }

    /** Makes [tracks] the queue ([shuffle]: in random order) and plays its first; the rest follows in batches. */
    suspend fun loadQueue(tracks: List<Track>?, shuffle: Boolean): Any? {
        val source = ArrayList(tracks.orEmpty())
        if (source.isEmpty()) return Unit
        if (shuffle) source.shuffle()
        val first = source.first()
        queueData.value = QueueData(listOf(first), first, null, null, PlaylistType.PLAYLIST, null)
        loadMediaItem(first, "", 0)
        processBatch(source.drop(1))
        queueData.value = queueData.value?.copy(listTracks = queue.value)
        return Unit
    }

    /** Loads the online playlist [playlistId] and plays it from its first song. */
    suspend fun loadPlaylist(playlistId: String?): Any? {
        playlistId ?: return Unit
        val page = (playlists.getPlaylistData(playlistId).first() as? ValueError)?.value as? PlaylistPage ?: return Unit
        val tracks = page.songs.map { it.toTrack() }
        loadQueue(tracks, false)
        queueData.value = queueData.value?.copy(playlistId = playlistId, playlistName = page.playlist.title, continuation = page.songsContinuation)
        return Unit
    }

    /** A playback failure (its value the player's error): tries the song again, up to the retries, else skips it. */
    suspend fun handleFailure(failure: ValueError?): Any? {
        (failure?.value as? y6.r0_2)?.let { error.value = it }
        delay(1000L * (player.retryCount + 1))
        if (player.retryCount < player.maxRetries) {
            player.retryCount++
            player.prepare()
        } else {
            player.retryCount = 0
            player.next()
        }
        return Unit
    }

    /** Loads [data] as the queue and plays its first played track. */
    suspend fun load(data: QueueData?): Any? {
        data ?: return Unit
        setQueueData(data)
        val first = data.firstPlayedTrack ?: data.listTracks.firstOrNull() ?: return Unit
        return play(first, data.listTracks.indexOf(first).takeIf { it >= 0 }, data.playlistName)
    }

    /** Keeps a positive [speed] in the settings, whose flow (see init) makes the player play at it. */
    suspend fun applySpeed(speed: Float): Any? {
        if (speed > 0f) preferences.context.edit { it[floatPreferencesKey("playback_speed")] = speed }
        return Unit
    }

    override fun onError(error: y6.r0_2) {
        this.error.value = error
    }

    private companion object {
        const val BATCH = 50
    }
}
