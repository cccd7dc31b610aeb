/*
 * Routes every value a flow emits through one of fourteen branches, chosen by caseIndex. Each
 * branch reads its own types out of the untyped source, transform and collector slots. Some
 * branches keep state between emits in a Ref or a Compose state object that the caller passes in.
 * Because the same holder is read and written on each call, the order of emits decides what each
 * branch does. The branches cover: cancelling the previous launch, emitting distinct keys,
 * dropping values until a predicate fails, switching context, tracking interactions for elevation,
 * predictive back progress, running reductions, handling lyrics results, re-running Room queries,
 * recording scroll position, and reporting a finished transition.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.coroutine

import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import g0.x_2 as LazyListState
import h0.b0_2 as LazyGridState
import androidx.compose.material3.internal.PredictiveBack
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import failure.Failure as Resource
import failure.ValueFailure as ResourceSuccess
import app.coroutine.FlowSymbols as FlowMarkers
import logging.Logger as AppLog
import app.lyrics.Lyrics
import app.model.Track
import app.model.convert.ModelMappers
import app.feed2.SourceType as LyricsProvider
import app.player.PlayerUiState
import app.feed2.LyricsLoader as PlayerViewModel
import app.feed2.fallbackLyrics
import app.ui.animation.ElevationAnimationBlock
import app.ui.elevation.ElevationAnimatable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.api.Response
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import app.coroutine.DistinctFlow as DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.ChildCancelledException as ValueSupersededException
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch

class FlowStep : FlowCollector<Any?> {
    /**
     * Values 0 to 13 each select their own branch of emit, and any other value falls into the
     * transition-finished branch.
     */
    val caseIndex: Int
    /**
     * The meaning of source, transform and collector depends on caseIndex, and each branch casts
     * them to the types it expects. A constructor call that does not match its case fails with a
     * ClassCastException at the first emit.
     */
    val source: Any?
    val transform: Any?
    val collector: Any?

    constructor(source: FlowCollector<Any?>, collector: CoroutineContext) {
        // Parameter names do not match the slots here: the context goes into source, and the
        // wrapped FlowCollector goes into collector. The threadContextElements count is computed
        // once here and reused by every emit in case 4.
        this.caseIndex = 4
        this.source = collector
        this.transform = threadContextElements(collector)
        this.collector = Collector(source, null, 28)
    }

    constructor(transform: DistinctFlowImpl<Any?>, source: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) {
        this.caseIndex = 2
        this.transform = transform
        this.source = source
        this.collector = collector
    }

    constructor(source: Ref.BooleanRef, transform: FlowCollector<Any?>, block: suspend (Any?) -> Boolean) {
        this.caseIndex = 3
        this.source = source
        this.transform = transform
        this.collector = block
    }

    constructor(source: Ref.ObjectRef<Any?>, transform: suspend (Any?, Any?) -> Any?, collector: FlowCollector<Any?>) {
        this.caseIndex = 7
        this.source = source
        this.transform = transform
        this.collector = collector
    }

    constructor(caseIndex: Int, source: Any?, transform: Any?, collector: Any?) {
        this.caseIndex = caseIndex
        this.source = source
        this.transform = transform
        this.collector = collector
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // Cancels the block started for the previous value before launching one for this value
                val previousJob = source as Ref.ObjectRef<Any?>
                val running = previousJob.element as Job?
                if (running != null) {
                    // The join waits until the superseded block has finished cancelling. Without
                    // it, the old and new blocks could run at the same time.
                    running.cancel(ValueSupersededException())
                    running.join()
                }
                val scope = transform as CoroutineScope
                // With UNDISPATCHED, the new block runs on the current thread until its first
                // suspension, before emit returns. The stored Job is the one the next emit
                // cancels.
                previousJob.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LaunchLatestBlock(collector as suspend (Any?) -> Unit, value, scope, null, 0)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
            1 -> {
                val backEvent = value as BackEventCompat
                // The progress is copied only when the list holds more than one entry. With zero
                // or one entry, the back event is ignored.
                if ((source as MutableState<List<*>>).value.size > 1) {
                    (transform as MutableState<Boolean>).value = true
                    (collector as MutableFloatState).floatValue = backEvent.progress
                }
            }
            2 -> {
                // Emits only when the key differs from the previous one
                val previousKey = source as Ref.ObjectRef<Any?>
                val distinctFlow = transform as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector(value)
                val previous = previousKey.element
                // NULL marks that no key has been seen yet, so the first value always passes. The
                // key is stored before the downstream emit. For example, values whose keys are a,
                // a, b emit only the first and the third value.
                if (previous === NULL || !(distinctFlow.areEquivalent(previous, key) as Boolean)) {
                    previousKey.element = key
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                // Drops values while the predicate holds, then passes everything through
                val matched = source as Ref.BooleanRef
                val downstream = transform as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(collector as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                // Calls the collector with the value in the stored context. The thread context
                // element count from construction is passed along, so it does not have to be
                // recounted on each emit.
                withContextUndispatched(source as CoroutineContext, value, transform as Any, collector as suspend (Any?) -> Unit)
            }
            5 -> {
                val interaction = value as Interaction
                val interactions = source as ArrayList<Interaction>
                // Each end event removes its matching start event, so the list keeps only the
                // interactions still in progress. Interaction types not listed here leave the list
                // unchanged.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }
                // The last entry is the most recent interaction still active, or null when none
                // is. A new animation coroutine is launched on every emit, even when the list did
                // not change.
                val lastInteraction = interactions.lastOrNull()
                (transform as CoroutineScope).launch(
                    block = ElevationAnimationBlock(collector as ElevationAnimatable, lastInteraction, null, 24)
                        as suspend CoroutineScope.() -> Unit,
                )
            }
            6 -> {
                val backEvent = value as BackEventCompat
                val firstBackEvent = source as MutableState<BackEventCompat?>
                // The first back event is recorded only while this state is still null. Later
                // events update only the transform state.
                if (firstBackEvent.value == null) {
                    firstBackEvent.value = backEvent
                }
                (transform as MutableState<BackEventCompat?>).value = backEvent
                val progress = backEvent.progress
                val interpolatedProgress = PredictiveBack.transform(progress)
                (collector as Animatable<Float, *>).snapTo(1 - interpolatedProgress)
            }
            7 -> {
                // The first value is taken as is, later ones are reduced with the accumulator
                val accumulator = source as Ref.ObjectRef<Any?>
                val current = accumulator.element
                // EMPTY marks that nothing has been accumulated yet. For example, a running sum
                // over 1, 2, 3 emits 1, 3, 6.
                accumulator.element = if (current !== FlowMarkers.EMPTY) {
                    (transform as suspend (Any?, Any?) -> Any?)(current, value)
                } else {
                    value
                }
                (collector as FlowCollector<Any?>).emit(accumulator.element)
            }
            8 -> {
                val accumulator = source as Ref.ObjectRef<Any?>
                // There is no marker check, so the first value is combined with whatever the
                // caller put in the Ref. For example, a start of 10 summed over 1, 2 emits 11,
                // then 13.
                accumulator.element = (transform as suspend (Any?, Any?) -> Any?)(accumulator.element, value)
                (collector as FlowCollector<Any?>).emit(accumulator.element)
            }
            9 -> {
                val count = (value as Number).toInt()
                val visible = collector as MutableState<Boolean>
                val uiState: State<PlayerUiState> = transform as MutableState<PlayerUiState>
                val triggered = source as MutableState<Boolean>
                // The first positive count while lyrics are present shows the view, marks it as
                // triggered, and returns. Nothing here resets triggered, so this path runs once
                // per state holder. Negative counts change nothing.
                if (count > 0) {
                    if (!triggered.value && uiState.value.lyrics != null) {
                        visible.value = true
                        triggered.value = true
                        return
                    }
                }
                // Only after the view has been triggered does a count of zero with lyrics present
                // hide it again.
                if (triggered.value && count == 0 && uiState.value.lyrics != null) {
                    visible.value = false
                }
            }
            10 -> {
                val result = value as Resource
                val index = collector as Int?
                val viewModel = source as PlayerViewModel
                val track = transform as Track
                val trackId = track.videoId
                AppLog.log("Check SpotifyLyrics", result.toString())
                // The value is read before the type check. A success whose value is null does
                // nothing at all.
                val lyrics = result.value as Lyrics?
                if (result is ResourceSuccess) {
                    if (lyrics != null) {
                        viewModel.updateLyrics(ModelMappers.toPlayerLyrics(lyrics, trackId))
                        // A null index becomes -1, both here and in the fallback path.
                        viewModel.updateTrack(track.videoId, index ?: -1, lyrics, false, LyricsProvider.SPOTIFY)
                        // saveTrack receives the current continuation directly, and its return
                        // value is passed back as the suspension result.
                        suspendCoroutineUninterceptedOrReturn<Any?> { PlayerViewModel.saveTrack(viewModel, lyrics, trackId, it) }
                    }
                } else {
                    // When the result is not a success, the lyrics are looked up again by the
                    // track title and the first artist name. If there are no artists, the artist
                    // list is empty.
                    val query = track.title
                    val artist = ModelMappers.toNames(track.artists.orEmpty()).firstOrNull()
                    fallbackLyrics(viewModel, trackId, query, Response(trackId, query, listOfNotNull(artist), null), index ?: -1)
                }
            }
            11 -> {
                // Re-runs the query for every set of invalidated tables
                val downstream = source as FlowCollector<Any?>
                value as Set<*>
                val database = transform as RoomDatabase
                val block = collector as (SQLiteConnection) -> Any?
                val queryResult = performSuspending(database, true, false, block)
                downstream.emit(queryResult)
            }
            12 -> {
                (value as Number).toInt()
                val listState = source as LazyListState
                AppLog.d("isScrollingUp", "firstVisibleItemIndex: " + listState.firstVisibleItemIndex)
                (transform as MutableIntState).intValue = listState.firstVisibleItemIndex
                (collector as MutableIntState).intValue = listState.firstVisibleItemScrollOffset
            }
            13 -> {
                (value as Number).toInt()
                // Same as case 12, but reads a grid state instead of a list state.
                val gridState = source as LazyGridState
                AppLog.d("isScrollingUp", "firstVisibleItemIndex: " + gridState.firstVisibleItemIndex)
                (transform as MutableIntState).intValue = gridState.firstVisibleItemIndex
                (collector as MutableIntState).intValue = gridState.firstVisibleItemScrollOffset
            }
            else -> {
                val finished = value as Boolean
                val transition = transform as Transition<Any?>
                (source as ProduceStateScope<Boolean>).value = if (finished) {
                    (collector as MutableState<(Any?, Any?) -> Boolean>).value
                        .invoke(transition.currentState, transition.targetState)
                } else {
                    false
                }
            }
        }
    }
}
