// SuspendLambda and CancellableContinuationImpl are internal to their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.locale

import app.background.LocalDataStore
import app.base.Marker
import app.bridge.Loader
import app.bridge.Reader
import app.coroutine.TaskBlock
import app.coroutine.TaskContinuation
import app.exec.Runner
import app.flow2.FetchSuspendLambda
import app.flow2.PrefKeys
import logging.Logger
import app.tracking.PlaybackSession
import app.tracking.QueueSnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import fo.i_2 as SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * One suspend lambda class serves six bodies, picked by caseIndex, and each body works on capture.
 * Before a call that may suspend, a body stores a label and returns COROUTINE_SUSPENDED if that
 * call does. When invokeSuspend runs again on resume, the label tells it to skip the work already
 * done.
 */
@OptIn(InternalCoroutinesApi::class)
class PlaybackSuspendLambda(
    val capture: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    /**
     * Set before each suspension point; on resume each body continues from the step after that
     * point.
     */
    var resumeLabel: Int = 0

    /**
     * Each start gets a fresh instance with resumeLabel at 0 but the same capture and caseIndex.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return PlaybackSuspendLambda(capture, completion as Continuation<Any?>, caseIndex)
    }

    /**
     * The first pass starts with Result.success(Unit) and never reads it. Every body calls
     * result.getOrThrow only once resumeLabel is non-zero.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return (create(completion) as PlaybackSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {

        when (caseIndex) {

            // Marks the holder's state as targeted, then stays parked until holder.pending is
            // resumed. Re-entry with label 1 only rethrows a failure carried by that resume.
            0 -> {
                val holder = capture as ToggleHolder
                if (resumeLabel == 1) {
                    result.getOrThrow()
                    return Unit
                }
                resumeLabel = 1

                // The waiter wraps this lambda's intercepted continuation, so a later resume
                // reaches invokeSuspend through this coroutine's dispatcher.
                val waiter = CancellableContinuationImpl(intercepted(), 1)

                waiter.initCancellability()

                val state = holder.state
                state.targetState = true
                holder.pending = waiter

                // getResult returns a value at once if the waiter was already resumed, and the
                // body then finishes without suspending.
                if (waiter.getResult() == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return Unit

            }

            // Waits for the captured Job to complete. Once resumed, it returns Unit, rethrowing
            // first if the resume carried a failure.
            1 -> {
                val source = capture as Job
                if (resumeLabel == 1) {
                    result.getOrThrow()
                    return Unit
                }
                resumeLabel = 1

                // Starts the call with this lambda as its continuation.
                val joined = suspend { source.join() }
                    .startCoroutineUninterceptedOrReturn(this)

                if (joined == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return Unit

            }

            // Passes this lambda to runner.run as its continuation. Runner's value is returned
            // directly, or taken from result on the resumed pass.
            2 -> {
                val runner = capture as Runner
                if (resumeLabel == 1)
                    return result.getOrThrow()
                resumeLabel = 1

                val next = runner.run(this)

                if (next == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return next

            }

            // Hands the loader's current key and position to onLoaded once. A null entry or a null
            // callback ends the body with Unit and no suspension.
            3 -> {
                val loader = capture as Loader
                if (resumeLabel == 1) {
                    result.getOrThrow()
                    return Unit
                }
                val entry = loader.current()

                if (entry == null)
                    return Unit

                val key = entry.first
                val position = entry.second

                val action = loader.onLoaded

                if (action != null) {
                    // The label is set only when the callback actually runs, so the re-entry check
                    // above applies only after the callback suspended.
                    resumeLabel = 1

                    val value = action.invoke(
                        key,
                        position,
                        this
                    )

                    if (value == COROUTINE_SUSPENDED)
                        return COROUTINE_SUSPENDED
                }

                return Unit

            }

            // Waits for the reader to be ready, passes its current entry to onRead, then sets
            // finished. Label 1 marks a resume after awaitReady, and label 2 a resume after
            // onRead.
            4 -> {
                val reader = capture as Reader
                val label = resumeLabel
                if (label != 0) result.getOrThrow() else resumeLabel = 1

                if (label == 0 && reader.awaitReady(this) == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                // Label 2 means onRead has already run, so the entry is not read again and control
                // falls through to finishing.
                val entry = if (label == 2) null else reader.current()

                if (entry != null) {
                    val key = entry.first
                    val position = entry.second

                    val action = reader.onRead

                    if (action != null) {
                        resumeLabel = 2

                        val value = action.invoke(
                            key,
                            position,
                            this
                        )

                        if (value == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }

                // This is the only return of Unit in this body. A null entry or a missing callback
                // still ends with finished set.
                reader.finished = true
                return Unit

            }

            else -> {

                // Reads the first preference value, and only if it is "TRUE" does it save the
                // title and position, the current queue key, and a snapshot of the queue, each on
                // Dispatchers.IO. Labels 1 to 4 record which of these four suspending calls was
                // last started.
                val session = capture as PlaybackSession

                val marker: Marker = session.marker

                val preferences = (marker as PrefKeys).preferenceFlow
                val label = resumeLabel
                if (label == 4) {
                    result.getOrThrow()
                    return Unit
                }
                if (label == 0) resumeLabel = 1

                // Under label 1 the resumed value is the flow's first element. Under labels 2 and
                // 3 it is a later call's result, read only to rethrow a failure.
                val flag = if (label != 0) result.getOrThrow() else suspend { preferences.first() }
                    .startCoroutineUninterceptedOrReturn(this)

                if (flag == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                // Only the first-value path is checked. For example, "FALSE" ends the body before
                // any logging or writes.
                if (label <= 1 && flag != "TRUE")
                    return Unit

                val response = session.wrapper.state.value
                    .response

                val title = response?.title ?: ""
                val position = session.position.value

                if (label <= 1) resumeLabel = 2

                val prefs = marker as PrefKeys

                if (label <= 1) Logger.log(
                    "saveRecentSong",
                    "$title $position"
                )

                val saved = if (label > 1) Unit else suspend {
                    withContext(
                        Dispatchers.IO,
                        TaskContinuation(
                            prefs,
                            title,
                            position,
                            null,
                            7
                        )
                    )
                }.startCoroutineUninterceptedOrReturn(this)

                if (saved == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                // Locals are not kept across suspension, so values such as currentKey are read
                // again from the session on each pass that reaches them.
                val currentKey = session.playback.state.value.queue.currentKey

                if (label <= 2) resumeLabel = 3

                val stored = if (label > 2) Unit else suspend {
                    withContext(
                        Dispatchers.IO,
                        FetchSuspendLambda(
                            prefs,
                            currentKey ?: "",
                            null,
                            13
                        ) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                    )
                }.startCoroutineUninterceptedOrReturn(this)

                if (stored == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                val savedItem = session.position.currentItem()
                Logger.info(
                    "Check saved",
                    (savedItem?.media?.id).toString()
                )

                val queue = ArrayList<Any?>()
                queue.clear()
                queue.addAll(session.playbackState.value.queue.items)

                Logger.log(
                    "Check recover queue",
                    queue.toString()
                )

                // With label 4 set before the write, a resume after it returns Unit from the check
                // at the top of this branch.
                resumeLabel = 4

                val dataStore = session.dataStore as LocalDataStore

                val written = suspend {
                    withContext(
                        Dispatchers.IO,
                        TaskBlock(
                            dataStore,
                            QueueSnapshot(0L, queue),
                            null,
                            22
                        )
                    )
                }.startCoroutineUninterceptedOrReturn(this)

                if (written == COROUTINE_SUSPENDED)
                    return COROUTINE_SUSPENDED

                return Unit
            }

        }
    }
}
