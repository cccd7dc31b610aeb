/*
 * Runs one of seven suspend bodies chosen by caseIndex. They are a NaN-aware comparison of two
 * evaluated operands, a transition-state update, a constructor call, awaiting a job and passing
 * its outcome to fulfil or reject callbacks, a call followed by reading a result, a media load
 * collected into a handler, and a playlist continuation load. Each secondary constructor stores
 * its arguments in the five generic slots, and the matching case casts those slots back. So the
 * slots a constructor fills must match the index it passes.
 */
package app.blocks

import app.async2.BooleanValue
import app.async2.ConstructorValue
import app.async2.EmptyValue
import app.async2.JsValue
import app.async2.SingleArgument
import app.async2.Undefined
import app.engine.ConstructBlock
import app.functions.ComparisonPredicate
import logging.Logger
import app.tracking.MusicViewModel as Media3ServiceHandlerImpl
import app.media.MediaHandlerCollector
import app.media.MediaHandlerTask
import app.model.Track
import app.player.QueueData
import app.state.ViewState as QueueStatus
import app.repository.MediaLoadBlock
import app.repository.MediaRepositoryImpl
import app.repository.PlaylistRepositoryImpl
import app.scope.Callable
import app.scope.Handler2
import app.scope.RuntimeContext
import app.scope.toCallable
import app.scope.wrapError
import java.util.concurrent.CancellationException
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.withLock

/**
 * Suspend block shared by several call sites; [caseIndex] selects which body runs
 * and how the captured arguments are read.
 */
class ResumableTask(
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?,
    val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves the first two slots null, which fits the cases that read only slots three to five,
     * such as case 0 and the final else branch.
     */
    constructor(
        thirdArg: Any?,
        fourthArg: Any?,
        fifthArg: Any?,
        caseIndex: Int,
    ) : this(null, null, thirdArg, fourthArg, fifthArg, caseIndex)

    /**
     * Sets up case 1, with the target in secondArg, the transition state in fourthArg and the
     * animation spec in fifthArg.
     */
    constructor(
        transitionState: w.y0,
        targetState: Any?,
        animationSpec: w.q1_2,
    ) : this(null, targetState, null, transitionState, animationSpec, 1)

    /**
     * Sets up case 2, with the this value in firstArg, the constructor in secondArg, the context
     * in thirdArg, the properties in fourthArg and the arguments in fifthArg.
     */
    constructor(
        constructor: ConstructorValue,
        context: RuntimeContext,
        thisValue: JsValue,
        properties: Map<*, *>,
        arguments: List<*>,
    ) : this(thisValue, constructor, context, properties, arguments, 2)

    /**
     * Sets up case 3, with the fulfil handler in firstArg, the job in thirdArg, the context in
     * fourthArg and the callback list in fifthArg; secondArg stays null.
     */
    constructor(
        job: xr.f1_2,
        handler: JsValue,
        context: RuntimeContext,
        callbacks: List<*>,
    ) : this(handler, null, job, context, callbacks, 3)

    /**
     * Only case 0 reads receiver, as its RuntimeContext; every other case takes its context from
     * the slots or from coroutineContext.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (this.caseIndex) {
            0 -> {
                val context = receiver as RuntimeContext
                // Both operands are evaluated before either NaN check, so evaluating the right
                // side still happens when the left side turns out to be NaN.
                val left = (thirdArg as Handler2).evaluate(context) as JsValue?
                val right = (fourthArg as Handler2).evaluate(context) as JsValue?
                // A NaN on either side makes the comparison false
                val leftRaw = left?.rawValue(context)
                // A null operand gives a null raw value, which is not a Number, so it passes this
                // check and goes on to compare.
                if (leftRaw is Number && leftRaw.toDouble().isNaN()) {
                    return BooleanValue(false)
                }
                val rightRaw = right?.rawValue(context)
                if (rightRaw is Number && rightRaw.toDouble().isNaN()) {
                    return BooleanValue(false)
                }
                val predicate = fifthArg as ComparisonPredicate
                // The predicate decides which outcomes of context.compare count as true, and its
                // result is cast to Boolean.
                val comparison = context.compare(left, right)
                return BooleanValue(predicate.test(comparison) as Boolean)
            }
            1 -> {
                val animationSpec = fifthArg as w.q1_2
                val targetState = secondArg!!
                val transitionState = fourthArg as w.y0
                val initialState = transitionState.q.value
                // The reset sequence runs only when the target differs from q's value; the old
                // value is handed to V1 before q is overwritten.
                if (targetState != initialState) {
                    w.y0.a2(transitionState)
                    transitionState.j2(0.0f)
                    animationSpec.p(targetState)
                    animationSpec.n(0L)
                    transitionState.V1(initialState)
                    transitionState.q.value = targetState
                }
                // Reads s while holding mutex y, so the read is serialized with any other code
                // that holds the same lock.
                val composedTarget = transitionState.y.withLock { transitionState.s }
                if (targetState != composedTarget) {
                    // Long.MIN_VALUE in A picks the branch that goes through the coroutine
                    // context, instead of calling e2 directly.
                    if (transitionState.A == Long.MIN_VALUE) {
                        l1.r_2.v(coroutineContext).W(transitionState.D)
                    } else {
                        transitionState.e2()
                    }
                    w.y0.d2(transitionState)
                }
                // If r already equals the target, the fraction handling and the closing sequence
                // are skipped entirely.
                if (transitionState.r.value == targetState) {
                    return Unit
                }
                val fraction = transitionState.w_3
                if (fraction.j() < 1.0f) {
                    val seeking = transitionState.C
                    // A new seeking state is built only when none exists or the existing one still
                    // holds an animation in b.
                    if (seeking == null || seeking.b != null) {
                        val animation = seeking?.b
                        var velocity = w.y0.G
                        if (seeking != null && animation != null) {
                            // When an animation exists, its velocity comes from k; otherwise a
                            // nonzero a may produce one from the duration below.
                            velocity = animation.k(seeking.a, seeking.e, w.y0.H, seeking.f ?: w.y0.G) as w.l_2
                        } else if (seeking != null && seeking.a != 0L) {
                            val g = seeking.g
                            // A g of Long.MIN_VALUE falls back to u, and dividing by 1e9 turns
                            // nanoseconds into seconds. For example, g = 500000000 gives 0.5 s and
                            // a velocity of 2.0; non-positive seconds keep the default G.
                            val seconds = (if (g == Long.MIN_VALUE) transitionState.u else g) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = w.l_2(1.0f / seconds)
                            }
                        }
                        // The existing state is reused when present. Its animation and flag are
                        // cleared, and d and vector element 0 are both set to the current
                        // fraction.
                        val state = seeking ?: w.r0_2()
                        val vector = state.e
                        state.b = null
                        state.c = false
                        state.d = fraction.j()
                        vector.e(0, fraction.j())
                        // For example, with fraction 0.25 and duration 400000000, h becomes
                        // 300000000.
                        val duration = transitionState.u
                        state.g = duration
                        state.a = 0L
                        state.f = velocity
                        // Remaining part of the animation, in nanoseconds
                        state.h = ((1.0 - fraction.j()) * duration).roundToLong()
                        transitionState.C = state
                    }
                }
                // This closing sequence runs whenever r did not already hold the target, whether
                // or not a seeking state was built.
                w.y0.b2(transitionState)
                transitionState.V1(targetState)
                w.y0.c2(transitionState)
                transitionState.j2(0.0f)
                return Unit
            }
            2 -> {
                val constructor = secondArg as ConstructorValue
                // Passes null as the final ConstructBlock argument; the property map and argument
                // list come straight from the slots.
                return constructor.construct(
                    thirdArg as RuntimeContext,
                    firstArg as JsValue,
                    ConstructBlock(constructor, fourthArg as Map<*, *>, fifthArg as List<*>, null),
                )
            }
            3 -> {
                val context = fourthArg as RuntimeContext
                try {
                    val job = thirdArg as xr.f1_2
                    // Only a job of type xr.f0_2 is awaited for a value; any other job is joined
                    // and yields EmptyValue.
                    val result: JsValue = if (job is xr.f0_2) {
                        job.await() as JsValue
                    } else {
                        job.join()
                        EmptyValue
                    }
                    // The fulfil call sits inside the try, so an exception it throws is also
                    // routed to the rejection handler.
                    val onFulfilled = toCallable(firstArg as JsValue, context) as Callable
                    return onFulfilled.call(SingleArgument(result), context) as JsValue
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so it is never turned into a rejection-handler
                    // call.
                    throw e
                } catch (e: Throwable) {
                    // The rejection handler, when given, is the second callback
                    val callbacks = fifthArg as List<*>
                    // With fewer than two callbacks there is no rejection handler; for example, a
                    // list of size 1 rethrows.
                    if (1 >= callbacks.size) {
                        throw e
                    }
                    val onRejected = callbacks[1]
                    if (onRejected == Undefined) {
                        throw e
                    }
                    val rejectHandler = toCallable(onRejected as JsValue, context) as Callable
                    // The caught throwable is passed through wrapError before it reaches the
                    // handler as its single argument.
                    return rejectHandler.call(SingleArgument(wrapError(e)), context) as JsValue
                }
            }
            4 -> {
                val callable = firstArg as Callable
                // The call's return value is discarded; the result of this case comes from y on
                // fifthArg.
                callable.call(
                    listOf(secondArg as ConstructorValue, thirdArg as ConstructorValue),
                    fourthArg as RuntimeContext,
                )
                return (fifthArg as xr.r_2).y()
            }
            5 -> {
                val fourth = fourthArg as String?
                val third = thirdArg as String?
                val second = secondArg as String?
                val first = firstArg as String?
                val handler = fifthArg as Media3ServiceHandlerImpl
                // All four strings must be non-null; otherwise nothing loads and Unit is returned.
                if (first != null && second != null && third != null && fourth != null) {
                    // loadedItems is replaced with an empty list before loading starts.
                    handler.loadedItems = ArrayList()
                    val repository = handler.mediaRepository
                    val playlistId = handler.queueData.value?.playlistId
                    // flowOn runs MediaLoadBlock on the IO dispatcher, while collection into
                    // MediaHandlerCollector stays in the calling context.
                    flow(MediaLoadBlock(repository as MediaRepositoryImpl, first, second, third, fourth, playlistId, null))
                        .flowOn(Dispatchers.IO)
                        .collect(MediaHandlerCollector(handler, 3))
                }
                return Unit
            }
            else -> {
                val continuation = fourthArg as String
                val handler = thirdArg as Media3ServiceHandlerImpl
                // The queue is marked initializing before the continuation request is made.
                handler.queueState.value = QueueStatus.STATE_INITIALIZING
                Logger.d("Media3ServiceHandlerImpl", "Check loadMore continuation " + continuation)
                val repository = handler.playlistRepository
                val playlistId = fifthArg as String
                val response = (repository as PlaylistRepositoryImpl)
                    .loadContinuation(playlistId, continuation, false)
                    .first() as Pair<*, *>?
                val tracks = response?.first as ArrayList<*>?
                if (tracks == null) {
                    val queueData = handler.queueData
                    // A null track list means the continuation is exhausted, so it is cleared
                    // before the endless-queue check.
                    handler.queueData.update { it?.copy(continuation = null) }
                    // runBlocking blocks the current thread until the task returns, and only the
                    // exact string "TRUE" enables the endless-queue path.
                    if (runBlocking(EmptyCoroutineContext, MediaHandlerTask(8, null, handler)) == "TRUE") {
                        Logger.d("Media3ServiceHandlerImpl", "loadMore: Endless Queue")
                        // With no tracks in the queue there is no seed for a radio, so this case
                        // returns.
                        val lastTrack = queueData.value?.listTracks?.lastOrNull() as Track? ?: return Unit
                        val videoId = lastTrack.videoId
                        val radioId = "RDAMVM" + videoId
                        // If the playlist id already equals the prefixed id, loading stops so the
                        // same radio is not started again.
                        if (radioId == queueData.value?.playlistId) {
                            Logger.d("Media3ServiceHandlerImpl", "loadMore: Already in radio mode")
                            return Unit
                        }
                        // The queue is marked initialized and the new playlist id is stored before
                        // the player state is reapplied and the radio is loaded.
                        handler.queueState.value = QueueStatus.STATE_INITIALIZED
                        handler.queueData.update { it?.copy(playlistId = radioId) }
                        handler.applyPlayerState(handler.player.currentState())
                        Logger.info("Check loadMore", "queueData: " + queueData.value)
                        handler.loadRadio(videoId)
                    }
                    return Unit
                }
                Logger.d("Media3ServiceHandlerImpl", "Check loadMore response " + response)
                // New tracks are appended first, then the next continuation is stored; a null
                // second element leaves no further continuation.
                handler.appendTracks(tracks, false)
                handler.queueData.update {
                    it?.copy(continuation = response.second as String?)
                }
                return Unit
            }
        }
    }
}
