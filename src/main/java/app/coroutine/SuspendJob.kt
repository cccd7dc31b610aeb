/*
 * SuspendJob is one suspend lambda that stores a task id, a receiver and a page, and dispatches on
 * the id to one of thirty small suspend routines. Callers build it through a secondary constructor
 * and then invoke it with a CoroutineScope. invoke forwards to run, whose when casts the stored
 * receiver to the type that the chosen routine needs, so a receiver of the wrong type for its id
 * fails with a ClassCastException. Only the pager routine reads page; every other path leaves it
 * at 0. The routines share no state beyond these three constructor fields.
 */
package app.coroutine

import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import android.util.Log
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.runtime.monotonicFrameClock
import androidx.room.util.performSuspending
import app.background.BackgroundJob
import app.background.FavoriteUpdateBlock
import app.background.PodcastRepositoryImpl
import background.ContentPanelKt as ProviderSetUpdate
import app.background.SettingsPairing
import app.callback.PendingCall
import app.collection.TrackedSet
import app.compose.lambda.InteractionRecorder
import app.continuation.PagerController
import app.coroutines.ClientEngine
import app.flow2.PrefKeys as PreferenceStore
import app.download.DownloadController
import entity.SuccessSource as PodcastEntity
import app.error.ErrorMessages
import app.error.ErrorType
import app.feed2.ShowViewModel as PodcastViewModel
import app.flow.CapturingCollector
import app.handler.TimedRequest
import app.lambda.FavoriteResultCollector
import app.locale.InteractionWatcher
import app.locale.RefreshTask
import app.locale.VisibilityAnimator
import app.media.FeedLoader
import app.media.MediaItemFactory
import app.player.AccountHolder
import app.player.FrameCallback
import app.player.ReceiverCollector
import app.random.TypeSubstitutor
import app.render.Renderer
import unnamed.AppDatabase as SongDaoImpl
import app.song.dao.SongStatement
import app.state.AggregatedStateHolder
import app.sync.SyncTask
import app.sync.SyncWorker
import app.textfield.TextFieldSession
import app.textfield.TextFieldTask
import app.ui.AnimatedBar
import app.widget.ListSession
import app.widget.ListSessionStarter
import app.widget.WidgetProviderRegistry
import com.maxrave.media3.service.SimpleMediaService
import com.maxrave.simpmusic.SimpMusicApplication
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.job
import org.koin.core.scope.Scope
import ui.viewmodel.BaseViewModel
import ui.viewmodel.PlayerStateJob

/**
 * Runs one of several suspend tasks, chosen by [taskId], against [receiver].
 */
class SuspendJob private constructor(
    private val taskId: Int,
    private val receiver: Any?,
    private val page: Int,
) : suspend (CoroutineScope) -> Any? {

    /** The form that the Java callers launch: (receiver, completion, taskId). */
    constructor(receiver: Any?, completion: Continuation<*>?, taskId: Int) : this(taskId, receiver, 0)

    /**
     * Leaves page at 0, so it suits every id except 14, whose routine jumps to page.
     */
    constructor(taskId: Int, receiver: Any?) : this(taskId, receiver, 0)

    /**
     * Fixes the id to 14 so that run routes to runHolder, which jumps to page.
     */
    constructor(pager: PagerController, page: Int) : this(14, pager, page)

    /**
     * run ignores its argument; routines that need a scope or context take it from their own
     * coroutineContext.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Any id outside 0 to 28, negative ones included, falls to the else branch and is cast as an
     * AggregatedStateHolder.
     */
    suspend fun run(scope: Any?): Any? =
        when (taskId) {
            0 -> runPrefs(receiver as ChannelSource)
            1 -> runComposeHolder(receiver as AccountHolder)
            2 -> runFlow(receiver as Flow<*>)
            3 -> runSongDao(receiver as BackgroundJob)
            4 -> runSettings(receiver as Scope)
            5 -> runCoroutines(receiver as ClientEngine)
            6 -> runGlance(receiver as ListSessionStarter)
            7 -> runWidgets(receiver as Context)
            8 -> runBarPlayer(receiver as AnimatedBar)
            9 -> runCallback(receiver as PendingCall)
            10 -> runPlayerState(receiver as VisibilityAnimator)
            11 -> runLocaleFlow(receiver as InteractionWatcher)
            12 -> runLocaleRa(receiver as RefreshTask)
            13 -> runMediaService(receiver as SimpleMediaService)
            14 -> runHolder(receiver as PagerController)
            15 -> runMediaFactory(receiver as MediaItemFactory)
            16 -> runTypeSubstitutor(receiver as TypeSubstitutor)
            17 -> runDownload(receiver as DownloadController)
            18 -> runFeed(receiver as FeedLoader)
            19 -> runTextField(receiver as TextFieldSession)
            20 -> runRender(receiver as InteractionRecorder)
            21 -> runRender2(receiver as Renderer)
            22 -> runSuccess(receiver as SyncTask)
            23 -> runSuccess2(receiver as SyncWorker)
            24 -> runTimeout(receiver as TimedRequest)
            25 -> runAutoBackup(receiver as SimpMusicApplication)
            26 -> runPodcast(receiver as PodcastViewModel)
            27 -> runTracking(receiver as Deferred<*>)
            28 -> runViewModel(receiver as BaseViewModel)
            else -> runStateHolder(receiver as AggregatedStateHolder)
        }

    /**
     * coroutineScope returns the lambda's result only after every child launched inside it has
     * finished.
     */
    private suspend fun runPrefs(source: ChannelSource): Any? =
        coroutineScope(MediaSuspendLambda(source.channel, null, 1))

    @OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
    private suspend fun runComposeHolder(holder: AccountHolder) {
        // Suspends until the next frame of the context's MonotonicFrameClock; the lookup throws
        // IllegalStateException if the context has no such clock.
        coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallback(holder))
    }

    private suspend fun runFlow(flow: Flow<*>) {
        // A terminal collect with no action: it runs the upstream only for its side effects and
        // returns when the flow completes.
        flow.collect()
    }

    private suspend fun runSongDao(job: BackgroundJob) {
        val dao = job.songs.dao as SongDaoImpl
        // Uses Room's suspending helper with read-only false and in-transaction true, so
        // SongStatement runs as a write inside a transaction.
        performSuspending(dao.db, false, true, SongStatement(1))
    }

    /**
     * first takes one settings value and cancels the collection; an empty flow throws
     * NoSuchElementException.
     */
    private suspend fun runSettings(scope: Scope): Any? =
        scope.get<PreferenceStore>().settingsFlow.first()

    // Waits for the engine's job, then releases every client's pool and executor.
    private suspend fun runCoroutines(engine: ClientEngine) {
        // The map is read before the wait so that the cleanup below uses the same clients.
        val clients = engine.clients
        try {
            // join returns when the engine's job completes or is cancelled; the finally block also
            // runs if this coroutine is cancelled while it waits.
            engine.context.job.join()
        } finally {
            for ((_, client) in clients) {
                client.connectionPool.evictAll()
                // shutdown refuses new tasks but lets tasks already queued on the executor finish.
                client.dispatcher.executorService.shutdown()
            }
        }
    }

    private suspend fun runGlance(starter: ListSessionStarter): Any {
        val session = ListSession(starter.key)
        // On success the try yields Unit; on a closed channel the catch yields the Int from Log.e,
        // which is why the return type is Any.
        return try {
            starter.startSession(session)
            Unit
        } catch (e: ClosedSendChannelException) {
            Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", e)
        }
    }

    private suspend fun runWidgets(context: Context) {
        val registry = WidgetProviderRegistry(context)
        val packageName = context.packageName
        // installedProviders covers every app on the device, so the loop keeps only the providers
        // whose package is this app's.
        val installed = registry.appWidgetManager.installedProviders
        val list = ArrayList<AppWidgetProviderInfo>()
        for (info in installed) {
            if (info.provider.packageName == packageName) {
                list.add(info)
            }
        }
        val classNames = ArrayList<String>(list.size)
        for (info in list) {
            classNames.add(info.provider.className)
        }
        // toSet drops duplicate class names before the set is written.
        val set = classNames.toSet()
        // updateData applies the ProviderSetUpdate transform atomically to the stored preferences
        // and suspends until the write is done.
        @Suppress("UNCHECKED_CAST")
        registry.dataStore.updateData(ProviderSetUpdate(set, null, 4) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences)
    }

    private suspend fun runBarPlayer(bar: AnimatedBar) {
        // Suspends until the animatable reaches 0 or the animation is cancelled.
        bar.animatable.animateTo(0.0f)
    }

    private suspend fun runCallback(call: PendingCall): Any? = call.await()

    private suspend fun runPlayerState(animator: VisibilityAnimator) {
        // The target is 1 only when the animator is neither hidden nor dismissed; if either flag
        // is set, it animates to 0.
        if (!animator.hidden && !animator.dismissed) {
            animator.progress.animateTo(1.0f, animator.animationSpec)
        } else {
            animator.progress.animateTo(0.0f, animator.animationSpec)
        }
    }

    private suspend fun runLocaleFlow(watcher: InteractionWatcher) {
        // One ObjectRef is created per run and shared by the collector across every emitted
        // interaction.
        watcher.interactionSource.interactions.collect(
            CapturingCollector(Ref.ObjectRef<Any?>(), watcher, 6),
        )
    }

    private suspend fun runLocaleRa(task: RefreshTask) {
        task.refresh()
    }

    /**
     * The comparison is case-sensitive, so "true" or an empty value yields false.
     */
    private suspend fun runMediaService(service: SimpleMediaService): Boolean =
        service.preferences.mediaFlag.first() == "TRUE"

    // Jumps to [page] with no offset; a pending prefetch is dropped when the position changes.
    private fun runHolder(pager: PagerController) {
        val position = pager.position
        // Example: with the current page at 3 and offset 0, a call for page 3 keeps the prefetch,
        // while a call for page 5 cancels it and resets it to handle null, index -1.
        if (position.currentPage.intValue != page || position.scrollOffset.intValue != 0) {
            val prefetch = pager.prefetch
            prefetch.cancel()
            prefetch.handle = null
            prefetch.index = -1
        }
        // The offset is reset to 0 and any pending key is cleared so that the new page is the
        // position used.
        position.update(page, 0)
        position.pendingKey = null
        // Remeasurement is forced only when one is attached; the safe call skips it when it is
        // null.
        pager.remeasurement?.forceRemeasure()
    }

    /**
     * The cast throws if the factory's service is not a MusicViewModel.
     */
    private suspend fun runMediaFactory(factory: MediaItemFactory) {
        // The player handler is the factory's service; its refresh prepares the current item again.
        (factory.service as app.tracking.MusicViewModel).reload()
    }

    private suspend fun runTypeSubstitutor(substitutor: TypeSubstitutor) {
        @Suppress("UNCHECKED_CAST")
        val state = substitutor.animationState as AnimationState<Float, AnimationVector1D>
        // The spring, with stiffness 400, settles once the value is within 0.5 of 0.
        state.animateTo(0.0f, spring(stiffness = 400.0f, visibilityThreshold = 0.5f), true)
    }

    // Collecting the state never completes.
    private suspend fun runDownload(controller: DownloadController): Nothing =
        controller.downloadsState.collect(ReceiverCollector(controller, 10))

    /**
     * Returns the first feed setting emitted and then stops collecting.
     */
    private suspend fun runFeed(loader: FeedLoader): Any? =
        loader.preferences.feedSetting.first()

    private suspend fun runTextField(session: TextFieldSession) {
        // Returns only after TextFieldTask and every coroutine it launches have finished.
        coroutineScope(TextFieldTask(session, null, 0))
    }

    private suspend fun runRender(recorder: InteractionRecorder) {
        // One TrackedSet is created per run and gathers state across the recorder's interactions.
        recorder.interactionSource.interactions.collect(
            CapturingCollector(TrackedSet(), recorder, 14),
        )
    }

    private suspend fun runRender2(renderer: Renderer) {
        renderer.render()
    }

    private suspend fun runSuccess(task: SyncTask) {
        task.execute()
    }

    private suspend fun runSuccess2(worker: SyncWorker) {
        worker.start()
    }

    /**
     * The request id is the only argument to the time-out message.
     */
    private suspend fun runTimeout(request: TimedRequest): Any? =
        ErrorMessages.format(ErrorType.TIME_OUT_ERROR, arrayOf(request.requestId))

    private suspend fun runAutoBackup(app: SimpMusicApplication) {
        val scheduler = app.autoBackupScheduler
        val preferences = scheduler.preferences
        val enabled = preferences.backupEnabled
        val setting = preferences.backupSetting
        val pairing = SettingsPairing(3, null, 2)
        // The combined value is emitted only after each of the three flows has emitted at least
        // once.
        combine(enabled, setting, pairing)
            .distinctUntilChanged()
            .collect(ReceiverCollector(scheduler, 21))
    }

    private suspend fun runPodcast(viewModel: PodcastViewModel) {
        // A null podcast makes the call do nothing.
        val value = viewModel.podcast.value as PodcastEntity?
        if (value != null) {
            // The flag is flipped and published before the repository call, so the state shows the
            // new value at once; for example, isFavorite true gives false.
            val favorite = !value.isFavorite
            viewModel.favoriteState.value = favorite
            val repository = viewModel.podcastRepository as PodcastRepositoryImpl
            val podcastId = value.podcastId
            // flowOn runs the update block on the IO dispatcher; collectLatest cancels an
            // unfinished result handler when a newer value arrives.
            flow(FavoriteUpdateBlock(repository, podcastId, favorite, null, 1))
                .flowOn(Dispatchers.IO)
                .collectLatest(FavoriteResultCollector(viewModel, favorite, null))
        }
    }

    /**
     * await suspends until the deferred is done and rethrows its exception if it failed.
     */
    private suspend fun runTracking(deferred: Deferred<*>): Any? = deferred.await()

    // The base view model's start, which it launches itself (PlayerStateJob).
    private suspend fun runViewModel(log: BaseViewModel) {
        // The scope wraps the current context, so PlayerStateJob shares this coroutine's job and
        // is cancelled with it.
        PlayerStateJob(log, null).invoke(CoroutineScope(coroutineContext))
    }

    private suspend fun runStateHolder(holder: AggregatedStateHolder) {
        // Suspends for as long as the holder's collect runs.
        holder.collect()
    }
}
