/*
 * Packs one of several suspend bodies into a single callable object: each constructor fixes a kind
 * code, a Long value and up to three references, and invoke branches on that code. Each branch
 * casts the stored references and its input to the types it expects. The bodies animate scroll and
 * item placement, emit press interactions, pace frame callbacks, load a playlist or its
 * suggestions, or forward to a callback or text classifier. The caller must pair each kind with
 * references of the matching types, because a mismatch only shows up when that branch runs.
 */
package app.coroutine

import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import app.background.StatsRepository
import app.coroutine.NestedScrollScope as ScrollStepScope
import app.coroutine.ScrollFlingController as SessionClock
import app.events.EventDispatcher
import app.feed2.ApiServiceB
import app.feed2.VideoUiState
import app.frames.FrameScheduler
import logging.Logger
import app.motion.PlacementStep
import app.placement.ItemPlacementAnimation
import app.placement.PlacementDefaults
import app.press.PressEvent
import app.press.PressGestureNode
import app.tap.TapHandler
import app.text.TextClassificationHelper
import com.maxrave.data.mapping.toTrack
import failure.MessageFailure
import failure.ValueFailure
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.yield

/**
 * Suspend block shared by several call sites; [kind] selects which body runs.
 */
class CoroutineTask private constructor(
    val kind: Int,
    val value: Long,
    var receiver: Any?,
    var source: Any?,
    val target: Any?,
) : suspend (Any?) -> Unit {

    constructor(value: Long, playlist: ApiServiceB, state: State<VideoUiState>, loaded: MutableState<Boolean>) :
        this(2, value, playlist, state, loaded)

    /**
     * Kind 1 keeps the repository in target and leaves receiver and source null.
     */
    constructor(client: StatsRepository, value: Long) : this(1, value, null, null, client)

    /**
     * Holds the same fields as the next constructor with the parameter order swapped; the caller
     * chooses the kind in both.
     */
    constructor(source: Any?, value: Long, target: Any?, kind: Int) : this(kind, value, null, source, target)

    constructor(source: Any?, target: Any?, value: Long, kind: Int) : this(kind, value, null, source, target)

    constructor(start: Ref.LongRef, end: Ref.LongRef, scheduler: FrameScheduler, value: Long) :
        this(5, value, start, end, scheduler)

    constructor(node: PressGestureNode, value: Long, handler: TapHandler, event: PressEvent) :
        this(6, value, node, handler, event)

    /**
     * Only kinds 0, 1, 7 and 8 read input; every other kind ignores it.
     */
    override suspend fun invoke(input: Any?) {
        when (kind) {
            0 -> {
                val session = source as SessionClock
                val scope = input as ScrollStepScope
                val density = session.axisValue(value)
                val owner = target as Ref.FloatRef
                // Animates from zero up to the axis value derived from value, handing each frame
                // to the step callback together with the float holder and the scroll scope.
                animate(0f, density, block = AnimationStepCallback(0, owner, session, scope))
            }

            1 -> {
                val client = target as StatsRepository
                val collector = input as FlowCollector<Any?>
                // A missing playlist, or a playlist without a YouTube id, ends the call with
                // nothing emitted.
                val result = client.localDataSource.getPlaylist(value)
                    ?: return
                val playlistId = result.youtubePlaylistId
                    ?: return
                client.youTube.getSuggestionsTrackForPlaylist(playlistId)
                    .onSuccess { suggestions ->
                        val mapped = suggestions?.second?.map { it.toTrack() }
                        // Suggestions are emitted only when the mapped track list is non-empty; a
                        // null or empty result becomes the message failure instead.
                        if (suggestions != null && mapped != null && mapped.isNotEmpty()) {
                            collector.emit(ValueFailure(Pair(suggestions.first, mapped), 2))
                        } else {
                            collector.emit(MessageFailure("List suggestions is null"))
                        }
                    }
                    .onFailure { e ->
                        e.printStackTrace()
                        // A failure is reported as a message, with a fixed fallback text when the
                        // exception carries none.
                        collector.emit(MessageFailure(e.message ?: "Error"))
                    }
            }

            2 -> {
                val playlist = receiver as ApiServiceB
                val state = source as State<VideoUiState>
                val current = state.value.id
                // Reloads only when the requested id differs from the one in the current UI state:
                // with state id 7, value 9 reloads and value 7 does nothing.
                if (value != current) {
                    Logger.d("PlaylistScreen", "new id: $value")
                    val flow = playlist.offset
                    // The offset is reset to 0 before the new id is loaded.
                    flow.value = 0
                    val upd = playlist.uiState
                    upd.update { it.copy() }
                    playlist.loadPlaylist(value, true)
                    // The loaded flag is set only after loadPlaylist returns and a further 100 ms
                    // pause.
                    delay(100L)
                    (target as MutableState<Boolean>).value = true
                }
            }

            3 -> {
                val animation = source as ItemPlacementAnimation
                var spec = target as AnimationSpec<IntOffset>
                val animatable = animation.placementAnimatable
                try {
                    if (animatable.isRunning) {
                        // While a run is in progress, a spring spec is kept as given, but any
                        // other spec is swapped for the interruption default.
                        spec = if (spec is SpringSpec<*>) spec else PlacementDefaults.interruptionSpec
                    }
                    if (!animatable.isRunning) {
                        // When idle, the animatable first snaps to value, so the delta below comes
                        // out as zero; for example, value (10,20) snaps to (10,20) and then
                        // animates toward (0,0).
                        animatable.snapTo(IntOffset(value))
                        animation.invalidator.invalidate()
                    }
                    val delta = animatable.value - IntOffset(value)
                    animation.placementAnimatable.animateTo(delta, spec, block = PlacementStep(animation, delta, 1))
                    // These flags are cleared only when the animation completes, because
                    // cancellation jumps past them.
                    animation.setPlacementInProgress(false)
                    animation.hasPendingPlacement = false
                } catch (e: CancellationException) {
                    // A cancelled placement animation is simply dropped.
                }
            }

            4 -> {
                val interactionSource = target as MutableInteractionSource?
                val holder = source as MutableState<PressInteraction.Press?>
                val current = holder.value
                // Any press still held is cancelled first, so this holder never leaves two open
                // presses on the source.
                if (current != null) {
                    val cancel = PressInteraction.Cancel(current)
                    interactionSource?.emit(cancel)
                    holder.value = null
                }
                val press = PressInteraction.Press(Offset(value))
                interactionSource?.emit(press)
                holder.value = press
            }

            5 -> {
                val holder = target as FrameScheduler
                val start = (receiver as Ref.LongRef).element
                val end = (source as Ref.LongRef).element
                if (start < end) {
                    // Waits out the gap in whole milliseconds: a start of 2,000,000 ns and an end
                    // of 18,000,000 ns give a 16 ms delay, and the clock is read only after that
                    // wait.
                    delay((end - start) / 1000000L)
                    val nanoTime = System.nanoTime()
                    (holder.host.dispatcher as EventDispatcher).post(FrameTimeCallback(nanoTime, 5))
                    // The frame time is written under the scheduler lock, after the callback has
                    // been posted.
                    synchronized(holder.lock) {
                        holder.lastFrameTime = nanoTime
                    }
                } else {
                    // With no gap left, the branch only yields and reports value instead of
                    // reading the clock.
                    yield()
                    (holder.host.dispatcher as EventDispatcher).post(FrameTimeCallback(value, 5))
                    synchronized(holder.lock) {
                        holder.lastFrameTime = value
                    }
                }
            }

            6 -> {
                val node = receiver as PressGestureNode
                val onPress = node.onPress
                // The press callback, when set, runs to completion before the tap handler receives
                // the event.
                if (onPress != null) {
                    (onPress as suspend (Offset) -> Unit).invoke(Offset(value))
                }
                (source as TapHandler).handle(target as PressEvent)
            }

            7 -> {
                val scope = input as CoroutineScope
                val callback = source as suspend (CoroutineScope, Any?, Long) -> Unit
                callback(scope, target, value)
            }

            8 -> {
                val classifier = input as TextClassifier
                val helper = source as TextClassificationHelper
                val text = target as CharSequence
                helper.classify(text, value, classifier)
            }

            else -> {
                val interactionSource = target as MutableInteractionSource
                val job = source as Job
                // Waits for the job to finish, then emits a press immediately followed by its
                // release at the same offset.
                job.join()
                val press = PressInteraction.Press(Offset(value))
                val release = PressInteraction.Release(press)
                interactionSource.emit(press)
                interactionSource.emit(release)
            }
        }
    }
}
