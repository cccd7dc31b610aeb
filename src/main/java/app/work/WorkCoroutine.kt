/*
 * Bundles many small suspend bodies into one function object, and invoke picks one by caseIndex.
 * Each body casts receiver and capturedArg to the types it needs, so a wrong pairing fails with
 * ClassCastException at run time. Some bodies collect Compose snapshot or repository flows and
 * hand each value to a collector or a collectLatest action. Others do one-shot work: building
 * media library items, posting a chat request, pumping websocket frames, loading bitmaps, and
 * reading or writing analytics and channel data. The three fields are fixed at construction, and
 * closeWorker builds a new instance with case 19.
 */
package app.work

import android.net.Uri
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.glance.session.SessionWorker
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import app.fetch.UriDataFetcher as ArtworkLoader
import com.aallam.openai.api.chat.ChatCompletionRequest
import app.collect.ForwardingCollector
import app.data.ChannelRepository
import app.data.CollectLatestAction
import app.data.PlaylistRepository
import app.data.RepositoryFlowBlock
import app.data.SongRepository
import app.data.VideoFlowBlock
import app.data.VideoRepository
import app.background.PlaylistDao
import app.feed2.ApiServiceR
import app.feedui.FeedCollectAction
import app.lambda.ChannelSaveBlock
import app.lambda.SessionCommandBlock
import app.lambda.VisitUpdateBlock
import app.model.ChannelInfo
import app.media.MediaItemFactory
import app.flow2.PrefKeys as DataStorePreferences
import app.resources.AppStrings
import app.scroll.ScrollSnapshot
import app.session.SessionHost
import app.update.UpdateData
import app.snapshot.SnapshotReader
import app.stream.ChannelVideoCollector
import app.model.convert.ModelMappers.joinNames as joinArtistNames
import app.feed2.ApiServiceF
import app.feed2.ApiServiceG
import app.feed2.StatsViewModel as ApiServiceQ
import app.feed2.DayRange as DateRange
import app.feed2.copy
import coil3.imageLoader
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.FrameTooBigException
import io.ktor.websocket.ProtocolViolationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import `as`.k
import `as`.p
import `as`.v
import xr.e1

/**
 * Several suspend lambda bodies held in one class; caseIndex selects the body.
 */
class WorkCoroutine(
    val receiver: Any?,
    val capturedArg: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {
    /**
     * Leaves receiver null, so it only suits bodies that never read receiver, such as case 19,
     * which closeWorker creates this way.
     */
    constructor(arg: Any?, caseIndex: Int) : this(null, arg, caseIndex)

    /** The form the Java callers use, with the completion (always null) before the case. */
    constructor(receiver: Any?, capturedArg: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(receiver, capturedArg, caseIndex)

    /**
     * Stores the channel as receiver and the block as capturedArg under case 2, the layout
     * runProducer casts back.
     */
    constructor(channel: Channel<Any?>, block: Function2<Any?, Any?, Any?>) : this(channel, block, 2)

    /**
     * The p1 argument is read only by cases 5, 6, 13, 16, 19, 21 and 25, and the other cases
     * ignore it. Any caseIndex outside 0 to 28, including a negative one, falls through to
     * saveChannel.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> forwardState()
            1 -> forwardEvents()
            2 -> runProducer()
            3 -> collectHost()
            4 -> collectPlayback()
            5 -> runSessionCommand(p1)
            6 -> requestCompletion(p1 as HttpClient)
            7 -> loadTrack()
            8 -> runEffect()
            9 -> addPendingVideo()
            10 -> loadFeed()
            11 -> loadSongs()
            12 -> closeAfterJoin()
            13 -> copyToWriter(p1 as ReaderScope)
            14 -> runSocket()
            15 -> runConfig()
            16 -> runImage(p1 as i2.g_2?)
            17 -> runState()
            18 -> runDialog()
            19 -> closeSession(p1 as m6.l_2)
            20 -> closeWorker()
            21 -> runWorker(p1 as m6.x_2)
            22 -> runCloser()
            23 -> loadBitmap()
            24 -> fetchPrompt()
            25 -> updateAnalytics(p1 as Map<*, *>)
            26 -> loadAnalyticsRange()
            27 -> saveAnalyticsRange()
            28 -> observeChannel()
            else -> saveChannel()
        }
    }

    /**
     * Suspends until the flow from k() completes, and each value goes to a ForwardingCollector
     * built from capturedArg with case 7.
     */
    private suspend fun forwardState(): Any? {
        (receiver as EventSource).state.k().collect(ForwardingCollector(capturedArg, 7))
        return Unit
    }

    private suspend fun forwardEvents(): Any? {
        (receiver as EventSource).events.collect(ForwardingCollector(capturedArg, 8))
        return Unit
    }

    /**
     * Runs dl.b0_2 in a child scope, which waits for all of its children. If the scope throws, the
     * channel is closed with that exception as the cause, so consumers see the failure. Otherwise
     * it is closed normally, and a throw from close() is passed to a second close call.
     */
    private suspend fun runProducer(): Any? {
        val channel = receiver as Channel<Any?>
        try {
            coroutineScope(dl.b0_2(channel, capturedArg, null))
        } catch (e: Throwable) {
            channel.close(e)
            return Unit
        }
        try {
            channel.close()
        } catch (e: Throwable) {
            channel.close(e)
        }
        return Unit
    }

    /**
     * snapshotFlow emits again whenever snapshot state read by HostSnapshot changes. collectLatest
     * cancels a still-running action when a newer value arrives.
     */
    private suspend fun collectHost(): Any? {
        snapshotFlow(HostSnapshot(receiver, 20))
            .collectLatest(CollectLatestAction(receiver, capturedArg, null, 10))
        return Unit
    }

    private suspend fun collectPlayback(): Any? {
        // distinctUntilChanged drops equal consecutive values, so the action restarts only on a
        // real change.
        snapshotFlow(SnapshotReader(receiver, 1)).distinctUntilChanged()
            .collectLatest(CollectLatestAction(capturedArg, null, 11))
        return Unit
    }

    /**
     * Returns as soon as the block is handed to the core's executor, not when the command
     * finishes.
     */
    private suspend fun runSessionCommand(command: Any?): Any? {
        val core = (capturedArg as SessionHost).core
        core.executor.execute(SessionCommandBlock(core, command, null, 3))
        return Unit
    }

    /**
     * Sends the request serialized as JSON and returns the HttpResponse itself, leaving the caller
     * to read its body.
     */
    private suspend fun requestCompletion(client: HttpClient): Any? {
        val request = capturedArg as ChatCompletionRequest
        return client.post("chat/completions") {
            setBody(request)
            contentType(ContentType.Application.Json)
        }.body<HttpResponse>()
    }

    /**
     * The stored song is tried first. For example, a thumbnail URL containing both w544 and h544
     * gets the description Song, while a thumbnail missing either, or no thumbnail at all, gives
     * Video and no artwork URI.
     */
    private suspend fun loadTrack(): Any? {
        val videoId = capturedArg as String
        val helper = receiver as MediaItemFactory
        val song = (helper.logger as SongRepository).observeSong(videoId).p()
        if (song != null) {
            val id = song.videoId
            val thumbnail = song.thumbnails
            // Square w544/h544 thumbnails mark songs, everything else is a video
            val isSong = thumbnail != null && thumbnail.contains("w544") && thumbnail.contains("h544")
            val metadata = MediaMetadata.Builder()
                .setTitle(song.title)
                .setArtist(song.artistName?.let { joinArtistNames(it) })
                .setArtworkUri(if (thumbnail != null) Uri.parse(thumbnail) else null)
                .setAlbumTitle(song.albumName)
                .setDescription(if (isSong) "Song" else "Video")
                .build()
            // The video id serves as media id, playback URI and cache key, so cached data for an
            // item is keyed by that id.
            val item = MediaItem.Builder()
                .setMediaId(id)
                .setUri(id)
                .setCustomCacheKey(song.videoId)
                .setMediaMetadata(metadata)
                .build()
            return LibraryResult.ofItem(item, null)
        }
        // Falls back to VideoFlowBlock run on the IO dispatcher. A null resource or null data
        // yields an error result with code -1.
        val videoRepository = helper.logger as VideoRepository
        val resource = flow(VideoFlowBlock(videoId, videoRepository, null)).flowOn(Dispatchers.IO).v()
        val track = resource?.data
        return if (track != null) {
            LibraryResult.ofItem(MediaItemFactory.buildSongItem(helper, track), null)
        } else {
            LibraryResult.ofError<MediaItem>(-1)
        }
    }

    /**
     * The two state writes happen before the Runnable runs, so the Runnable already sees them.
     */
    private suspend fun runEffect(): Any? {
        val state = receiver as i3.d_2
        val animation = state.f
        animation.b(0.0f - animation.b)
        (state.c.b as l1.i1_2).value = false
        (capturedArg as Runnable).run()
        return Unit
    }

    /**
     * Adding an id that is already pending leaves the set unchanged, and the status update to 2
     * still runs.
     */
    private suspend fun addPendingVideo(): Any? {
        val videoId = capturedArg as String
        val holder = receiver as PlaylistDao
        // A copy of the set with the id added is returned inside update.
        holder.pendingIds.update { set ->
            set.toMutableSet().apply { add(videoId) }
        }
        (holder.songSource as SongRepository).updateStatus(2, videoId)
        return Unit
    }

    private suspend fun loadFeed(): Any? {
        snapshotFlow(SnapshotReader(receiver, 2)).distinctUntilChanged()
            .collectLatest(FeedCollectAction(capturedArg, null, 0))
        return Unit
    }

    private suspend fun loadSongs(): Any? {
        snapshotFlow(SnapshotReader(receiver, 3)).distinctUntilChanged()
            .collectLatest(CollectLatestAction(capturedArg, null, 14))
        return Unit
    }

    /**
     * The finally block closes the closeable even when e1() throws or the coroutine is cancelled.
     */
    private suspend fun closeAfterJoin(): Any? {
        val closeable = capturedArg as cn.d_2
        try {
            (receiver as xr.f1_2).e1()
        } finally {
            closeable.close()
        }
        return Unit
    }

    /**
     * Long.MAX_VALUE as the limit makes copyTo run until the source channel ends. flushAndClose
     * then signals end of stream to the target's reader, but it is skipped if the copy throws.
     */
    private suspend fun copyToWriter(scope: ReaderScope): Any? {
        val target = capturedArg as ByteWriteChannel
        scope.channel.copyTo(target, Long.MAX_VALUE)
        target.flushAndClose()
        return Unit
    }

    /**
     * Forwards every incoming frame to the filtered channel. An oversized frame or a protocol
     * violation queues a close frame with the matching code through trySend, which does not
     * suspend, and then closes the filtered channel with that cause. Cancellation cancels the
     * source channel instead. The finally block closes the filtered channel again, and a close on
     * an already closed channel has no effect.
     */
    private suspend fun runSocket(): Any? {
        val session = capturedArg as io.ktor.websocket.a0_2
        val writer = session.s
        val reader = session.t
        val filtered = session.q
        try {
            for (frame in reader.v) {
                filtered.send(frame)
            }
        } catch (e: FrameTooBigException) {
            writer.s.trySend(Frame.Close(CloseReason(CloseReason.Codes.TOO_BIG, e.message)))
            filtered.close(e)
        } catch (e: ProtocolViolationException) {
            writer.s.trySend(Frame.Close(CloseReason(CloseReason.Codes.PROTOCOL_ERROR, e.message)))
            filtered.close(e)
        } catch (e: CancellationException) {
            reader.v.cancel(e)
        } catch (e: Throwable) {
            filtered.close(e)
        } finally {
            filtered.close()
        }
        return Unit
    }

    private suspend fun runConfig(): Any? {
        return xo.c_2.i(receiver as j0.h_2, capturedArg as oo.a_2)
    }

    /**
     * A null event is ignored.
     */
    private suspend fun runImage(event: i2.g_2?): Any? {
        if (event != null) {
            (capturedArg as ApiServiceR).onEvent(event)
        }
        return Unit
    }

    /**
     * The conflated buffer keeps only the newest scroll value while the collector is busy, so
     * intermediate values can be skipped.
     */
    private suspend fun runState(): Any? {
        snapshotFlow(ScrollSnapshot(receiver, 4)).buffer(Channel.CONFLATED)
            .collect(ForwardingCollector(capturedArg, 11))
        return Unit
    }

    /**
     * detectTapGestures keeps listening until the pointer input scope is cancelled, so this call
     * does not return while taps are being handled.
     */
    private suspend fun runDialog(): Any? {
        (receiver as PointerInputScope).detectTapGestures(onTap = m0.z_2(capturedArg, 1))
        return Unit
    }

    /**
     * Nothing happens when no entry is stored under the key, and a present entry is removed before
     * it is reset.
     */
    private suspend fun closeSession(scope: m6.l_2): Any? {
        val key = (capturedArg as e6.l_2).a
        val removed = scope.a.remove(key) as e6.l_2?
        if (removed != null) {
            removed.c.e(null)
            removed.b.set(false)
            removed.l.m(null)
        }
        return Unit
    }

    /**
     * Hands the manager a case-19 body that closes the session entry keyed by capturedArg.
     */
    private suspend fun closeWorker(): Any? {
        val manager = (receiver as SessionWorker).w
        (manager as m6.m).a(WorkCoroutine(capturedArg, 19))
        return Unit
    }

    /**
     * Returns whatever WorkerScopeBlock produces, after every coroutine it launched in this scope
     * has finished.
     */
    private suspend fun runWorker(scope: m6.x_2): Any? {
        val worker = capturedArg as SessionWorker
        val context = worker.p
        val sessionBlock = m6.p_2(scope, worker, null, 0)
        val workerBlock = a0.u_2(worker, scope)
        return coroutineScope(WorkerScopeBlock(context, workerBlock, sessionBlock, null, 10))
    }

    /**
     * onDone runs in the finally block whether the call succeeds, throws or is cancelled, and the
     * cast result is discarded.
     */
    private suspend fun runCloser(): Any? {
        val onDone = capturedArg as Function0<*>
        try {
            ma.n0_2.b(receiver as ma.n0_2) as Set<*>
        } finally {
            onDone()
        }
        return Unit
    }

    /**
     * allowHardware(false) asks for a software bitmap, whose pixels can be read. An error result
     * is rethrown as ExecutionException around its throwable. A missing image or bitmap is thrown
     * inside the try, so it reaches the caller wrapped twice, as
     * ExecutionException(ExecutionException(NullPointerException)).
     */
    private suspend fun loadBitmap(): Any? {
        val context = (receiver as ArtworkLoader).context
        val imageLoader = context.imageLoader
        val request = ImageRequest.Builder(coil3.PlatformContext.INSTANCE)
            .data(capturedArg as Uri)
            .allowHardware(false)
            .build()
        val result = imageLoader.execute(request)
        if (result is ErrorResult) {
            throw ExecutionException(result.throwable)
        }
        try {
            val image = result.image
            if (image != null) {
                val bitmap = image.toBitmap()
                if (bitmap != null) {
                    return bitmap
                }
            }
            throw ExecutionException(NullPointerException())
        } catch (e: Exception) {
            throw ExecutionException(e)
        }
    }

    private suspend fun fetchPrompt(): Any? {
        val template = AppStrings.promptTemplate as ev.b0_2
        // The tag name and the capturedArg string are the two format arguments, in that order.
        val args = arrayOf<Any?>((receiver as UpdateData).tagName, capturedArg as String)
        return qb.x_2.x(template, args)
    }

    /**
     * Counts the songs whose reported state is exactly 3, treating a missing entry as not ready.
     * For example, with four songs and states a=3, b=3, c=2, d=3 the count is 3, not 4, so nothing
     * changes. An empty song list gives 0 == 0, and the playlist is marked.
     */
    private suspend fun updateAnalytics(states: Map<*, *>): Any? {
        val viewModel = capturedArg as ApiServiceF
        val playlistState = viewModel.playlistState
        var count = 0
        for (song in playlistState.value.songs) {
            val state = states[song.videoId] as Int?
            if (state == null || state != 3) {
                continue
            }
            count++
        }
        // Only mark the playlist once every song reports state 3
        if (count != playlistState.value.songs.size) {
            return Unit
        }
        (viewModel.playlistSource as PlaylistRepository).updateStatus(playlistState.value.id, 3)
        viewModel.uiState.update { it.copy(downloadState = 3) }
        return Unit
    }

    private suspend fun loadAnalyticsRange(): Any? {
        val repository = capturedArg as ApiServiceQ
        // first() reads only the currently stored value, and later preference changes are not
        // followed.
        val stored = (repository.preferences as DataStorePreferences).preferenceFlow("analytics_day_range").first()
        val range = if (stored != null) {
            // A stored name that no DateRange constant has makes valueOf throw, and runCatching
            // turns that into the LAST_7_DAYS default.
            runCatching { DateRange.valueOf(stored) }.getOrNull() ?: DateRange.LAST_7_DAYS
        } else {
            DateRange.LAST_7_DAYS
        }
        // The UI state gets the range before loadAnalytics runs, so both use the same value.
        repository._uiState.update { it.copy(dayRange = range) }
        repository.loadAnalytics(range)
        return Unit
    }

    private suspend fun saveAnalyticsRange(): Any? {
        val repository = receiver as ApiServiceQ
        // Saves the enum name, the same string loadAnalyticsRange later parses with valueOf.
        val name = (capturedArg as DateRange).name
        (repository.preferences as DataStorePreferences).putString("analytics_day_range", name)
        return Unit
    }

    private suspend fun observeChannel(): Any? {
        val repo = receiver as ApiServiceG
        val channelId = capturedArg as String
        val dao = repo.channelSource as ChannelRepository
        // flowOn moves only the upstream repository work to IO, and collection stays in the
        // caller's context until the flow ends.
        flow(RepositoryFlowBlock(dao, channelId, null, 1)).flowOn(Dispatchers.IO)
            .collect(ForwardingCollector(repo, 12))
        return Unit
    }

    private suspend fun saveChannel(): Any? {
        val channel = capturedArg as ChannelInfo
        val channelId = channel.id
        val viewModel = receiver as ApiServiceG
        val dao = viewModel.channelSource as ChannelRepository
        // Each withContext suspends until its block completes, so the channel save finishes before
        // the visit update starts.
        withContext(Dispatchers.IO, ChannelSaveBlock(dao, channel, null, 12))
        val now = ev.u_2.E()
        withContext(Dispatchers.Main, VisitUpdateBlock(dao, now, channelId, null, 18))
        // The video collection starts only after both writes and this 100 ms pause. It then keeps
        // suspending for as long as observeVideos keeps emitting.
        delay(100L)
        dao.observeVideos(channelId).collect(ChannelVideoCollector(channel, viewModel, 15))
        return Unit
    }
}
