/*
 * Runs one of nine suspendable bodies, chosen by kind, inside a single hand-written state machine.
 * create copies the captured values into a fresh instance bound to a new continuation, and invoke
 * does that and then starts invokeSuspend with a successful Unit result. invokeSuspend branches on
 * kind and then on label: label 0 is the first entry, and label 1 or 2 is a resume after a
 * suspension, with result carrying the outcome of the suspended call. primary and secondary hold
 * the captured values, and kinds 4 and 5 overwrite primary to keep a failure or an open stream
 * across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutine

import android.os.Looper
import app.background.StatsRepository
import entity.LocalPlaylistEntity
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlin.io.closeFinally
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.abs
import unnamed.PlaylistDaoCall
import unnamed.AppDatabase as PlaylistDaoImpl

/**
 * Several suspend blocks sharing one class: [kind] selects the body that [invokeSuspend] runs,
 * [primary] and [secondary] hold what that block captured (or state kept across a suspension).
 */
class SuspendTask : SuspendLambda, (Continuation<Any?>) -> Any? {

    /**
     * Resume point. It is set before each suspending call so that the next entry lands in the
     * matching branch. Any value the current kind does not expect throws IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and copied by create, so a fresh instance always runs the same body as
     * the one it was made from.
     */
    @JvmField
    val kind: Int

    /**
     * Mutable because kind 4 stores a Throwable here and kind 5 stores a FileInputStream here.
     * Locals do not survive a suspension, so these values must be kept in a field.
     */
    @JvmField
    var primary: Any?

    @JvmField
    val secondary: Any?

    constructor(state: a0.w_2, completion: Continuation<Any?>?, block: Function3<Any?, Any?, Any?, Any?>) : super(1, completion) {
        // Dedicated constructor for kind 0: the state object goes into primary and the
        // three-argument block into secondary.
        kind = 0
        primary = state
        secondary = block
    }

    /**
     * Used by create for kinds 4 and 5. Those bodies read only secondary, and primary starts as
     * null.
     */
    constructor(secondary: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.primary = null
        this.secondary = secondary
    }

    constructor(primary: Any?, secondary: Any?, completion: Continuation<Any?>?, kind: Int) : super(1, completion) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Each kind's captured values are cast back to the types its body expects, so a mismatched
     * value fails here with ClassCastException. Any kind above 7 falls into else and is rebuilt as
     * kind 8, which matches the else branch of invokeSuspend.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (kind) {
            0 -> SuspendTask(primary as a0.w_2, continuation, secondary as Function3<Any?, Any?, Any?, Any?>)
            1 -> SuspendTask(primary as StatsRepository, secondary as LocalPlaylistEntity, continuation, 1)
            2 -> SuspendTask(primary as ev.b_2, secondary as ev.v_2, continuation, 2)
            3 -> SuspendTask(primary as ha.a_2, secondary as ga.g1_2, continuation, 3)
            4 -> SuspendTask(secondary as q5.w_2, continuation, 4)
            5 -> SuspendTask(secondary as q5.y_2, continuation, 5)
            6 -> SuspendTask(primary as r0.g_2, secondary as t0.e_2, continuation, 6)
            7 -> SuspendTask(primary as ma.u_2, secondary as Function1<*, *>, continuation, 7)
            else -> SuspendTask(primary as t0.c_2, secondary as t0.b_2, continuation, 8)
        }
    }

    /**
     * A fresh copy is built so that every run starts at label 0. Result.success(Unit) lets the
     * first result.getOrThrow() pass.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as SuspendTask).invokeSuspend(Result.success(Unit))

    /**
     * The opt-in is needed for kotlin.io.encoding.Base64, which kind 2 uses.
     */
    @OptIn(ExperimentalEncodingApi::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0 -> {
                val state = primary as a0.w_2
                when (this.label) {
                    0 -> {
                        // On first entry this only rethrows if the coroutine was started with a
                        // failure.
                        result.getOrThrow()
                        val inputs = a0.r_2(state, 2)
                        val block = a0.h_2(state, null, secondary as Function3<Any?, Any?, Any?, Any?>)
                        this.label = 1
                        // If a0.k_2.d returns without suspending, control falls through to the
                        // code after the when, just as a resume at label 1 does.
                        if (a0.k_2.d(inputs, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the call finishes, the anchor closest to the current offset is accepted
                // only if it lies within 0.5 and the state.b predicate approves it. For example,
                // an offset of 2.3 against a position of 2.0 differs by 0.3 and is accepted, while
                // a position of 3.0 differs by 0.7 and is not.
                val anchors = state.f()
                val offset = state.i as l1.e1
                val closest = anchors.a(offset.j())
                // A null closest anchor leaves the state unchanged.
                if (closest != null) {
                    val position = state.f().f(closest)
                    if (abs(offset.j() - position) < 0.5f &&
                        (state.b as Function1<Any?, *>).invoke(closest) as Boolean
                    ) {
                        (state.e as l1.i1_2).value = closest
                        state.k(closest)
                    }
                }
                return Unit
            }

            // Kind 1 runs a PlaylistDaoCall for the entity against dao.db through z6.f_2.G and
            // then returns Unit.
            1 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val source = (primary as StatsRepository).localSource
                        val entity = secondary as LocalPlaylistEntity
                        // The label is set before the call, so a suspension resumes at label 1,
                        // which only checks the result.
                        this.label = 1
                        val dao = source.dao as PlaylistDaoImpl
                        if (z6.f_2.G(
                                this,
                                dao.db,
                                false,
                                true,
                                PlaylistDaoCall(dao, entity, 6),
                            ) === COROUTINE_SUSPENDED
                        ) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Kind 2 reads size bytes starting at offset from the file opened by ev.b_2.a. It then
            // parses them as a pipe-separated type and payload.
            2 -> {
                val content: Any?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val entry = secondary as ev.v_2
                        val filePath = entry.b
                        val offset = entry.c
                        val size = entry.d
                        // The read below does not suspend, so content is assigned directly. The
                        // label 1 branch takes content as a ByteArray from result instead.
                        this.label = 1
                        val input = ev.b_2.a(filePath)
                        val length = size.toInt()
                        val bytes = ByteArray(length)
                        // use closes the stream even if skip or read throws.
                        input.use { stream ->
                            var skippedTotal = 0L
                            // skip may move fewer bytes than asked, so it is repeated until offset
                            // is reached. For example, an offset of 100 may take one skip of 60
                            // and then one of 40. A zero return stops the loop, so reading then
                            // starts short of offset.
                            while (skippedTotal < offset) {
                                val skipped = stream.skip(offset - skippedTotal)
                                if (skipped == 0L) break
                                skippedTotal += skipped
                            }
                            var read = 0
                            // read may fill only part of the array. The loop stops at length, or
                            // when read returns 0 or -1, and any bytes not reached stay zero.
                            while (read < length) {
                                val chunk = stream.read(bytes, read, length - read)
                                if (chunk <= 0) break
                                read += chunk
                            }
                        }
                        content = bytes
                    }
                    1 -> content = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The bytes are decoded as UTF-8 and split on '|'. The first part is the type and
                // the last is the payload, so any middle parts are ignored. With no '|' at all,
                // type and payload are the same whole string.
                val parts = (content as ByteArray).decodeToString().split('|')
                val type = parts.first()
                val payload = parts.last()
                // Any type other than the two below is treated as a single Base64 string.
                return when (type) {
                    "plurals" -> {
                        // The payload is comma-separated key:value pairs. Each key is matched
                        // against fv.a_2 entry names ignoring case, and each value is
                        // Base64-decoded to text. An unknown key throws from !!, a malformed
                        // Base64 value throws from decode, and a repeated key keeps only its last
                        // value.
                        val quantities = payload.split(",").associate { q ->
                            val qKey = q.substringBefore(':')
                            val qValue = q.substringAfter(':')
                            val qObject = fv.a_2.entries.firstOrNull { it.name.equals(qKey, ignoreCase = true) }!!
                            qObject to Base64.decode(qValue).decodeToString()
                        }
                        ev.z_2(quantities)
                    }
                    "string-array" -> {
                        // Each comma-separated item is Base64-decoded into one list element,
                        // keeping payload order.
                        val items = payload.split(",").map { item ->
                            Base64.decode(item).decodeToString()
                        }
                        ev.y_2(items)
                    }
                    else -> ev.a0_2(Base64.decode(payload).decodeToString())
                }
            }

            // Kind 3 installs reps.b as mode.c, then collects the flow reps.a with a collector
            // tied to mode and reps. The block finishes only when that collection returns.
            3 -> {
                val reps = secondary as ga.g1_2
                val mode = primary as ha.a_2
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val l = reps.b
                        val s = mode.c
                        mode.c = l
                        // Only when the replaced value is a ga.l1_2 do its p and q flags decide
                        // whether a() and e() are called on the new value.
                        if (s is ga.l1_2) {
                            if (s.p) l.a()
                            if (s.q) l.e()
                        }
                        val flow = reps.a
                        val collector = `as`.b0_2(mode, reps, 9)
                        this.label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                return Unit
            }

            // Kind 4 asks q5.w_2.g for a value and returns it paired with true. If that throws,
            // the block instead reads an Int from store.h().a() and returns q5.i0_2 built from the
            // failure and that Int, also paired with true.
            4 -> {
                val store = secondary as q5.w_2
                val failure: Throwable
                val version: Any?
                when (this.label) {
                    // Labels 0 and 1 share one try, so a failure delivered on resume through
                    // result.getOrThrow() is caught the same way as one thrown by the first call.
                    0, 1 -> {
                        if (this.label == 0) result.getOrThrow()
                        failure = try {
                            val value: Any?
                            if (this.label == 0) {
                                this.label = 1
                                value = q5.w_2.g(store, true, this)
                                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                value = result.getOrThrow()
                            }
                            return Pair(value as q5.o0_2, true)
                        } catch (e: Throwable) {
                            e
                        }
                        val coordinator = store.h()
                        // The failure is saved in primary before the next suspension. The label 2
                        // branch reads it back from there.
                        primary = failure
                        this.label = 2
                        version = coordinator.a()
                        if (version === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> {
                        failure = primary as Throwable
                        version = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // version must be a Number. Its Int value goes into the result.
                return Pair(q5.i0_2(failure, (version as Number).toInt()), true)
            }

            // Kind 5 opens scope.a, passes the stream to scope.b.c, and returns that result after
            // closing the stream. After a FileNotFoundException, a missing file yields scope.b.a()
            // instead. If the file does exist, a second attempt is made.
            5 -> {
                val scope = secondary as q5.y_2
                when (this.label) {
                    0 -> result.getOrThrow()
                    // On a resume, result is checked inside the stream handling below, so a
                    // failure closes the stream before it propagates.
                    1, 2 -> Unit
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the second attempt was the one suspended, so the first attempt is
                // skipped.
                if (this.label != 2) {
                    try {
                        val stream: FileInputStream
                        val value: Any?
                        if (this.label == 0) {
                            stream = FileInputStream(scope.a)
                            value = try {
                                // The stream is stored before suspending so that the resume branch
                                // can close it.
                                primary = stream
                                this.label = 1
                                scope.b.c(stream)
                            } catch (e: Throwable) {
                                // closeFinally closes the stream and adds any failure from close
                                // to e as a suppressed exception.
                                stream.closeFinally(e)
                                throw e
                            }
                            if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            stream = primary as FileInputStream
                            value = try {
                                result.getOrThrow()
                            } catch (e: Throwable) {
                                stream.closeFinally(e)
                                throw e
                            }
                        }
                        stream.closeFinally(null)
                        return value
                    } catch (e: FileNotFoundException) {
                        // Falls through to a second attempt below.
                    }
                    // This is reached only after a FileNotFoundException from the first attempt,
                    // whether it came from opening the file or from scope.b.c.
                    if (!scope.a.exists()) {
                        return scope.b.a()
                    }
                }
                // The second attempt repeats the same open, call and close sequence, under label
                // 2.
                try {
                    val stream: FileInputStream
                    val value: Any?
                    if (this.label == 2) {
                        stream = primary as FileInputStream
                        value = try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            stream.closeFinally(e)
                            throw e
                        }
                    } else {
                        stream = FileInputStream(scope.a)
                        value = try {
                            primary = stream
                            this.label = 2
                            scope.b.c(stream)
                        } catch (e: Throwable) {
                            stream.closeFinally(e)
                            throw e
                        }
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    stream.closeFinally(null)
                    return value
                } catch (e: Exception) {
                    // Only a FileNotFoundException is wrapped, by dy.j_2.N with the parent
                    // directory. Other exceptions are rethrown unchanged, and Errors are not
                    // caught here.
                    throw if (e is FileNotFoundException) dy.j_2.N(scope.a.parent, e) else e
                }
            }

            // Kind 6 builds an action builder, shows an action mode on the callback's looper, and
            // waits on actionSet.a.b. It then hides the mode and clears config.h whether the wait
            // ended normally or with a failure.
            6 -> {
                val config = primary as r0.g_2
                val anchor = config.e
                val callback = config.a
                val failure: Throwable?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val actionSet = r0.f_2()
                        val freeAction = secondary as t0.e_2
                        var actionBuilder = r0.e_2(
                            actionSet,
                            r0.b_2(config, freeAction, 0),
                            r0.b_2(config, freeAction, 1),
                            callback,
                        )
                        val decorated = config.b
                        // The optional config.b may replace the builder. A null return keeps the
                        // original.
                        if (decorated != null) {
                            val replacement = decorated.invoke(actionBuilder) as r0.e_2?
                            if (replacement != null) {
                                actionBuilder = replacement
                            }
                        }
                        // Off the callback handler's looper, a runnable is posted instead of
                        // starting the mode directly. It is created once and cached in config.i,
                        // so later runs reuse it and removeCallbacks below can find it.
                        if (Looper.myLooper() !== callback.handler?.looper) {
                            var showAction = config.i
                            if (showAction == null) {
                                showAction = a6.f_2(11, config, actionBuilder, actionSet)
                                config.i = showAction
                            }
                            callback.post(showAction)
                        } else {
                            // When startActionMode returns null, the block ends at once without
                            // waiting and without the cleanup below.
                            val actionMode = callback.startActionMode(r0.m(actionBuilder), 1) ?: return Unit
                            config.h = actionMode
                        }
                        // The failure is captured rather than thrown, so the cleanup after the
                        // when runs first, much like a finally block.
                        failure = try {
                            this.label = 1
                            if (actionSet.a.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    1 -> {
                        failure = try {
                            result.getOrThrow()
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Cleanup runs on both outcomes. On the callback's looper, the mode is finished
                // directly; otherwise the cached hide runnable in config.j is posted.
                anchor.a()
                if (Looper.myLooper() !== callback.handler?.looper) {
                    var hideAction = config.j
                    if (hideAction == null) {
                        hideAction = a6.v_2(config, 29)
                        config.j = hideAction
                    }
                    callback.post(hideAction)
                } else {
                    config.h?.finish()
                }
                // Removing a still-pending show runnable stops it from running after the mode has
                // been hidden.
                config.i?.also { u ->
                    callback.removeCallbacks(u)
                }
                config.h = null
                // The failure from the wait is rethrown only after cleanup.
                if (failure != null) throw failure
                return Unit
            }

            // Kind 7 wraps applyConfiguration and passes the result of pop.q straight out.
            7 -> {
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val pop = primary as ma.u_2
                        val applyConfiguration = secondary as Function1<*, *>
                        val wrapper = ra.e_2(
                            pop,
                            null,
                            applyConfiguration,
                            0,
                        )
                        this.label = 1
                        // If pop.q suspends, COROUTINE_SUSPENDED is returned, and the label 1
                        // branch later returns the resumed value as the block's result.
                        return pop.q(false, wrapper, this)
                    }
                    1 -> {
                        return result.getOrThrow()
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
            }

            else -> {
                // Kind 8 publishes playbackState in current.value while waiting on
                // playbackState.b.b. It then clears the value even when the wait fails.
                val playbackState = secondary as t0.b_2
                val current = (primary as t0.c_2).c
                val failure: Throwable?
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        failure = try {
                            // The value is set before suspending, so anything observing current
                            // sees it for the whole wait.
                            current.value = playbackState
                            this.label = 1
                            if (playbackState.b.b(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            null
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    1 -> {
                        failure = try {
                            result.getOrThrow()
                            null
                        } catch (t: Throwable) {
                            t
                        }
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // current.value is cleared on both outcomes before any captured failure is
                // rethrown.
                current.value = null
                if (failure != null) throw failure
                return Unit
            }
        }
    }
}
