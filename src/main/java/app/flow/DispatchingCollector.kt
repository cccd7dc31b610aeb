/*
 * Routes every value emitted into one FlowCollector to a branch chosen by the integer kind, with
 * delegate and context cast to whatever that branch needs: a downstream collector, a mutable
 * state, a list of active interactions, a view model or a coroutine scope. Each instance is bound
 * to one branch for its whole life, and the two secondary constructors preset kinds 13 and 1. Most
 * branches either update state held in delegate or context, or transform the value and emit it to
 * a collector stored in delegate. That state belongs to whoever built the collector and persists
 * across emissions. The longer branches call the helper methods further down.
 */
package app.flow

import android.os.Build
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.paging.LoadState
import androidx.paging.LoadType
import failure.DefaultFailure
import failure.ErrorInfo as LocalResource
import failure.Failure as Resource
import failure.MessageFailure
import failure.ValueError
import failure.ValueFailure
import app.coroutines.dispatch.MultiEntrySuspendLambda
import app.flow.ArtistThumbnailTask as RepositorySuspendLambda
import app.flow2.PrefKeys as DataStoreManagerImpl
import app.flow.SearchQueryTask as DataStoreTask
import entity.EventWrapper as ArtistEntity
import entity.Response as TrackEntity
import repositories.ArtistRepository as LocalRepositoryImpl
import ga.g0_2.Mapper as PagingItemMapper
import app.flow.PlayerControlState
import app.state.ViewState as ServiceState
import app.flow.SimpleMediaState
import app.flow.PlaybackProgress as ProgressInfo
import app.tracking.MusicViewModel as MediaServiceHandlerImpl
import ui.viewmodel.BaseViewModel as ResourceScope
import app.flow.OffsetAnimationTask
import androidx.lifecycle.Lifecycle.Event as UiEvent
import androidx.lifecycle.LifecycleEventObserver as UiEventHandler
import androidx.lifecycle.LifecycleOwner as UiEventTarget
import app.util.DebugLog as LogUtil
import app.feed2.ArtistViewModel
import app.flow.ListingViewModel
import app.feed2.SearchViewModel
import g1.ka_2
import g1.m3_2
import g1.r4_2
import app.work.n2_2
import app.work.p2_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.KeyedComparator

/**
 * Delegate and context are untyped and cast inside each branch, so a collector built with objects
 * of the wrong type for its kind throws ClassCastException on its first emit.
 */
class DispatchingCollector(
    @JvmField val delegate: Any?,
    @JvmField val context: Any?,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * Puts the success callback in delegate and the error callback in context, which is the order
     * the kind 13 branch reads them.
     */
    constructor(
        onSuccess: (Any?) -> Unit,
        onError: (Any?) -> Unit,
        owner: ResourceScope?
    ) : this(onSuccess, onError, 13)

    /**
     * Puts the downstream collector in delegate and the flag in context, which is what emitStart
     * casts them to.
     */
    constructor(started: Ref.BooleanRef, collector: FlowCollector<Any?>) : this(collector, started, 1)

    override suspend fun emit(value: Any?) {
        // Any kind not listed, including negative ones, falls through to the else branch.
        when (kind) {
            0 -> {
                // Remember an exception thrown downstream before passing it on
                try {
                    (delegate as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (context as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure visible upstream, while the ref keeps it
                    // available to code that inspects it after collection ends.
                    throw e
                }
            }
            // The value is read as a count. Zero or a negative count does nothing.
            1 -> emitStart((value as Number).toInt())
            2 -> {
                val interaction = value as Interaction
                val list = delegate as ArrayList<Interaction>
                // The list holds Focus interactions not yet ended. An Unfocus removes its own
                // Focus by reference, so Focus A, Focus B, Unfocus A leaves [B] and the state
                // stays true.
                if (interaction is FocusInteraction.Focus) {
                    list.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    list.remove(interaction.focus)
                }
                (context as MutableState<Boolean>).value = !list.isEmpty()
            }
            3 -> {
                val position = value as ProgressInfo
                (context as MutableState<Any?>).value = position.status
                val duration = position.duration
                val numerator = position.currentPosition
                // With currentPosition 30000 and duration 120000 the fraction is 0.25. A zero
                // duration or a negative position gives 0 instead of dividing by zero.
                val fraction = if (duration > 0L && numerator >= 0L) {
                    numerator.toFloat() / duration
                } else {
                    0f
                }
                (delegate as r4_2).d(fraction)
            }
            4 -> {
                val item = value as Interaction
                val rippleNode = delegate as f1.a_2
                // A press goes to rippleNode, through W0 when its L flag is set and otherwise
                // through its M field. Every other interaction drives the state layer below.
                if (item is PressInteraction) {
                    if (rippleNode.L) {
                        rippleNode.W0(item)
                    } else {
                        rippleNode.M.a(item)
                    }
                } else {
                    val scope = context as CoroutineScope
                    var stateLayer = rippleNode.I
                    // The state layer is built on the first non-press interaction and stored in
                    // rippleNode.I, so later emissions reuse its list and its last interaction.
                    if (stateLayer == null) {
                        val bounded = rippleNode.E
                        val rippleAlpha = rippleNode.H
                        stateLayer = f1.StateLayer()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = w.c_2.a(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        b3.o_2.m(rippleNode)
                        rippleNode.I = stateLayer
                    }
                    val globalValueItems = stateLayer.d as ArrayList<Interaction>
                    when (item) {
                        is HoverInteraction.Enter -> globalValueItems.add(item)
                        is HoverInteraction.Exit -> globalValueItems.remove(item.enter)
                        is FocusInteraction.Focus -> globalValueItems.add(item)
                        is FocusInteraction.Unfocus -> globalValueItems.remove(item.focus)
                        is DragInteraction.Start -> globalValueItems.add(item)
                        is DragInteraction.Stop -> globalValueItems.remove(item.start)
                        is DragInteraction.Cancel -> globalValueItems.remove(item.start)
                        else -> return
                    }

                    // The newest interaction that is still active decides the look. After hover
                    // then focus, the last item is the Focus, so the target is 0.1.
                    val newLast = globalValueItems.lastOrNull()
                    // Field e holds the interaction the last animation was started for. Events
                    // that leave the top of the list unchanged do not launch another animation.
                    if (stateLayer.e != newLast) {
                        if (newLast != null) {
                            (stateLayer.b as g1.q1_2).b()
                            val hovered = newLast is HoverInteraction.Enter
                            val targetAlpha = if (hovered) 0.08f
                            else if (newLast is FocusInteraction.Focus) 0.1f
                            else if (newLast is DragInteraction.Start) 0.16f
                            else 0.0f
                            // Hover keeps the default f1.f_2.a spec, while focus and drag each
                            // build a w.v1_2 from 45, 0 and w.w_2.d.
                            var animationSpec = f1.f_2.a
                            if (!hovered) {
                                if (newLast is FocusInteraction.Focus) {
                                    animationSpec = w.v1_2(45, 0, w.w_2.d)
                                } else if (newLast is DragInteraction.Start) {
                                    animationSpec = w.v1_2(45, 0, w.w_2.d)
                                }
                            }
                            scope.launch(block = aa.b0_2(stateLayer, targetAlpha, animationSpec, null))
                        } else {
                            // Once the list is empty, the exit spec depends on the interaction
                            // that was on top before. Only a drag start switches to the spec built
                            // from 150.
                            val previous = stateLayer.e as Interaction?
                            var animationSpec = f1.f_2.a
                            if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                                animationSpec = w.v1_2(150, 0, w.w_2.d)
                            }
                            scope.launch(block = c3.p0_2(stateLayer, animationSpec, null, 20))
                        }
                        // This is recorded after the launch, so the next emission compares against
                        // the interaction just animated for.
                        stateLayer.e = newLast
                    }
                }
            }
            // Uses the same focus tracking as kind 2, but writes the result into K of the m3_2 and
            // calls a1 only when the boolean actually flips.
            5 -> {
                val interaction = value as Interaction
                val list = delegate as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    list.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    list.remove(interaction.focus)
                }
                val isNotEmpty = !list.isEmpty()
                val state = context as m3_2
                if (isNotEmpty != state.K) {
                    state.K = isNotEmpty
                    state.a1()
                }
            }
            // Counts outstanding presses: Press adds one, and Release or Cancel subtracts one.
            // After two presses and one release the count is 1, so the node stays active.
            6 -> {
                val interaction = value as Interaction
                val state = delegate as Ref.IntRef
                var newIsActive = true
                if (interaction is PressInteraction.Press) {
                    state.element++
                } else if (interaction is PressInteraction.Release) {
                    state.element--
                } else if (interaction is PressInteraction.Cancel) {
                    state.element--
                }
                // The check is <= 0 rather than == 0, so a count pushed below zero still reads as
                // inactive.
                if (state.element <= 0) {
                    newIsActive = false
                }
                val node = context as ka_2
                // G is written and b3.o_2.n is called only on a change, so repeated presses while
                // already active trigger nothing.
                if (node.G != newIsActive) {
                    node.G = newIsActive
                    b3.o_2.n(node)
                }
            }
            7 -> {
                val item = value as ga.o_2
                ga.x0_2.b(delegate as ga.x0_2, context as LoadType, item)
            }
            // Every Unit emission starts a fresh retry pass over the current load states.
            8 -> {
                val unit = value as Unit
                collectLoadStates()
            }
            9 -> {
                val pagingData = value as ga.g0_2
                // The message is built only when verbose logging is enabled for the Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $pagingData"
                    Log.v("Paging", message, null)
                }
                val pagingItems = delegate as ha.a_2
                val scope = pagingItems.a
                val c2 = context as ga.g1_2
                val multiEntrySuspendLambda = MultiEntrySuspendLambda(pagingData, pagingItems, c2, null, 14)
                // This runs in the context held by pagingItems.a. Emit suspends until the block
                // finishes, so the next PagingData waits.
                withContext(scope, multiEntrySuspendLambda)
            }
            10 -> {
                val flow = delegate as FlowCollector<Any?>
                // Each PagingData is mapped with the mapper from context before it is passed
                // downstream.
                val mapped = (value as ga.g0_2).a(context as PagingItemMapper)
                flow.emit(mapped)
            }
            11 -> {
                val flow = delegate as FlowCollector<Any?>
                val transformed = (context as ga.b2_2).a(value as ga.g0_2)
                flow.emit(transformed)
            }
            12 -> {
                val holder = context as i1.c0_2
                val map = holder.b as MutableMap<Interaction, PressInteraction.Press>
                val collector = delegate as FlowCollector<Any?>
                var mutate = value as Interaction
                // The map is keyed by the original press. A press at (100, 50) with an offset of
                // (10, 20) becomes (90, 30), and its later release is rewritten to point at that
                // shifted press.
                if (mutate is PressInteraction.Press) {
                    // Shift the press position and remember the replacement for its release or cancel
                    val item = PressInteraction.Press(mutate.pressPosition - (holder.a.b() as Offset))
                    map[mutate] = item
                    mutate = item
                } else if (mutate is PressInteraction.Cancel) {
                    val remove = map.remove(mutate.press)
                    // A release or cancel whose press was never recorded passes through unchanged.
                    if (remove != null) {
                        mutate = PressInteraction.Cancel(remove)
                    }
                } else if (mutate is PressInteraction.Release) {
                    val remove = map.remove(mutate.press)
                    if (remove != null) {
                        mutate = PressInteraction.Release(remove)
                    }
                }
                collector.emit(mutate)
            }
            // ValueFailure sends its value to the success callback and MessageFailure sends its
            // message to the error callback. DefaultFailure is ignored.
            13 -> {
                when (val resource = value as Resource) {
                    is ValueFailure -> (delegate as (Any?) -> Unit).invoke(resource.value)
                    is MessageFailure -> (context as (Any?) -> Unit).invoke(
                        resource.message ?: "Error in collectResource"
                    )
                    is DefaultFailure -> {}
                }
            }
            14 -> {
                val item = value as Interaction
                val setting = context as m0.r0_2
                val flag = delegate as t.h0_2
                // Starting interactions are added through flag.a, and ending ones remove their
                // matching start through flag.j. Other interactions match no case and change
                // nothing.
                if (item !is HoverInteraction.Enter && item !is FocusInteraction.Focus && item !is PressInteraction.Press) {
                    when (item) {
                        is HoverInteraction.Exit -> flag.j(item.enter)
                        is FocusInteraction.Unfocus -> flag.j(item.focus)
                        is PressInteraction.Release -> flag.j(item.press)
                        is PressInteraction.Cancel -> flag.j(item.press)
                    }
                } else {
                    flag.a(item)
                }
                // Hovered, focused and pressed each set their own bit
                val elements = flag.a
                val size = flag.b
                // The mask is rebuilt from the whole list on every emission, so a bit clears as
                // soon as its start is removed. Hover plus press gives 2 or 4, which is 6.
                var value1 = 0
                var index = 0
                while (index < size) {
                    when (elements[index] as Interaction) {
                        is HoverInteraction.Enter ->
                            value1 = value1 or 2
                        is FocusInteraction.Focus ->
                            value1 = value1 or 1
                        is PressInteraction.Press ->
                            value1 = value1 or 4
                        else ->
                            {}
                    }
                    ++index
                }
                setting.b.k(value1)
            }
            15 -> updateArtist(value as ArtistEntity?)
            16 -> handleSearchResult(value as LocalResource)
            // Incoming chunks pile up in delegate across emissions, and the whole list is
            // re-sorted each time. Chunks [b] then [a] publish the sorted form of [b, a].
            17 -> {
                val list = value as List<Any?>
                val list1 = delegate as ArrayList<Any?>
                list1.addAll(list)
                val sorted = list1.sortedWith(KeyedComparator(23))
                val state = (context as ListingViewModel).listState
                state.value = ValueFailure(sorted, 2)
            }
            // Each progress value is paired with the same control state taken from context.
            18 -> {
                val position = value as ProgressInfo
                val controlState = context as PlayerControlState
                (delegate as FlowCollector<Any?>).emit(Pair(position, controlState))
            }
            19 -> {
                // The preference key is derived from the string in context through t5.g_2.q on
                // every emission.
                val preferences = value as t5.a_2
                val key = t5.g_2.q(context as String)
                (delegate as FlowCollector<Any?>).emit(preferences.c(key))
            }
            // Forwards each lifecycle event to the observer, always naming the owner held in
            // context.
            20 -> {
                val phase = value as UiEvent
                val holder = delegate as UiEventHandler
                holder.onStateChanged(context as UiEventTarget, phase)
            }
            // True when any track's videoId equals the id in delegate. An empty list gives false.
            21 -> {
                val variants = value as List<TrackEntity>
                val objectVariant = delegate as String
                (context as MutableState<Boolean>).value = variants.any { it.videoId == objectVariant }
            }
            22 -> {
                // handleInitialized runs only when the value is true and the service state is
                // STATE_INITIALIZED at that moment. Otherwise nothing happens.
                if ((value as Boolean) &&
                    (context as State<ServiceState>).value == ServiceState.STATE_INITIALIZED
                ) {
                    (delegate as MediaServiceHandlerImpl).handleInitialized()
                }
            }
            23 -> {
                val value1 = value as Offset
                val animatable = delegate as Animatable<Offset, *>
                val mainTime = animatable.value
                // The value animates only when both offsets are specified and y differs. From (0,
                // 10) to (5, 10) the y matches, so it snaps at once.
                if (mainTime.isSpecified && value1.isSpecified && mainTime.y != value1.y) {
                    (context as CoroutineScope).launch(block = OffsetAnimationTask(animatable, value1, null, 3))
                } else {
                    animatable.snapTo(value1)
                }
            }
            else -> {
                val totalDuration = (context as MediaServiceHandlerImpl).player
                val state = value as SimpleMediaState?
                val numerator = (state as SimpleMediaState.Progress).progress
                // Progress 30000 of a duration of 120000 gives 25.0. When the duration is not
                // positive, -1 is emitted instead.
                val progressPercent = if (totalDuration.duration() > 0L) {
                    numerator.toFloat() / totalDuration.duration() * 100
                } else {
                    -1.0f
                }
                (delegate as FlowCollector<Any?>).emit(progressPercent)
            }
        }
    }

    /**
     * Emits START only on the first positive count. The flag in context is never reset here, so
     * later counts emit nothing.
     */
    suspend fun emitStart(count: Int) {
        if (count > 0) {
            val started = context as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * A null artist returns before any work is done. Thumbnails come from the entity in delegate
     * but are stored under the emitted artist's channelId on the Main dispatcher. When those
     * thumbnails are null the store is skipped, but followed is still updated and logged.
     */
    suspend fun updateArtist(artist: ArtistEntity?) {
        val viewModel = context as ArtistViewModel
        if (artist == null) {
            return
        }
        val thumbnails = (delegate as ArtistEntity).thumbnails
        if (thumbnails != null) {
            val repository = viewModel.localRepository as LocalRepositoryImpl
            withContext(
                Dispatchers.Main,
                RepositorySuspendLambda(repository, artist.channelId, thumbnails, null, 17)
            )
        }
        viewModel.followed.value = artist.followed
        LogUtil.log(viewModel, "insertArtist: " + artist.followed)
    }

    // Retries every load type whose last known state is an error
    suspend fun collectLoadStates() {
        val snapshot = delegate as ga.x0_2
        val stateHolder = snapshot.h
        // The current load states are read inside the same lock that applies state.a, so the read
        // is consistent with that update.
        val loadStates = stateHolder.a.withLock {
            val state = stateHolder.b
            val current = state.j.m0()
            state.a((snapshot.e.p as a6.c1).s as n2_2)
            current
        }
        val scope = context as CoroutineScope
        // Each load type is checked on its own. A single pass can retry refresh, prepend and
        // append in that order.
        if (loadStates.refresh is LoadState.Error) {
            retryLoad(snapshot, scope, LoadType.REFRESH)
        }
        if (loadStates.prepend is LoadState.Error) {
            val holder = snapshot.h
            holder.a.withLock {
                // Prepend and append first call snapshot.k under the lock before retrying, which
                // refresh does not.
                snapshot.k(holder.b, LoadType.PREPEND)
            }
            retryLoad(snapshot, scope, LoadType.PREPEND)
        }
        if (loadStates.append is LoadState.Error) {
            val holder = snapshot.h
            holder.a.withLock {
                snapshot.k(holder.b, LoadType.APPEND)
            }
            retryLoad(snapshot, scope, LoadType.APPEND)
        }
    }

    private suspend fun retryLoad(snapshot: ga.x0_2, scope: CoroutineScope, loadType: LoadType) {
        // Refresh retries with no hint. Prepend and append use the hint stored for their type in
        // holder.b.i, which can be null.
        val hint = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val holder = snapshot.h
                holder.a.withLock {
                    holder.b.i[loadType] as p2_2?
                }
            }
        }
        ga.x0_2.c(snapshot, loadType, hint)
        // After a refresh retry the refresh state is read again, and ga.x0_2.d runs with the scope
        // only if that state is not an error.
        if (loadType == LoadType.REFRESH) {
            val holder = snapshot.h
            val refreshState = holder.a.withLock {
                holder.b.j.J(LoadType.REFRESH)
            }
            if (refreshState !is LoadState.Error) {
                ga.x0_2.d(snapshot, scope)
            }
        }
    }

    /**
     * The query is published before it is saved on the IO dispatcher. The result is set only after
     * the save returns: the ValueError's value, or null for anything else. Loading is cleared
     * last.
     */
    suspend fun handleSearchResult(result: LocalResource) {
        val query = context as String
        val viewModel = delegate as SearchViewModel
        val searchResult = viewModel.searchResult
        viewModel.query.value = query
        val dataStoreManager = viewModel.dataStoreManager as DataStoreManagerImpl
        withContext(Dispatchers.IO, DataStoreTask(dataStoreManager, query, null, 4))
        if (result is ValueError) {
            searchResult.value = result.value
        } else {
            searchResult.value = null
        }
        viewModel.loading.value = false
    }
}
