/*
 * Nine separate coroutine bodies live in one suspend-lambda class, and `caseId` picks which one
 * runs; any `caseId` outside 0 to 7 runs the last body. `create` copies the captured fields into a
 * fresh instance for the same case, and `invoke` starts that copy through `invokeSuspend`. Each
 * body is a state machine keyed by `label`. Before every call that may suspend, a body saves its
 * live locals into `receiver` and `third`, sets `label` to the resume point, and returns
 * `COROUTINE_SUSPENDED` if the callee does. On resumption the matching `label` branch restores
 * those locals, and an unknown `label` throws `IllegalStateException`.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.continuation2

import app.coroutine.ComposeEffectBody as FrameStep
import android.content.Context
import android.view.View
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import fo.i_2 as SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.coroutine3.ActionCoroutine
import app.snapshot.SnapshotReader
import t0.JobAwaiter
import app.scope.Callable
import app.scope.Handler2 as Expression
import app.scope.RuntimeContext
import app.scope.Support
import app.scope.UnboundThis
import app.async2.JsValue as JsAny
import app.async2.JsBoolean
import app.async2.JsTypeError
import app.async2.JsValue
import app.async2.Undefined

/**
 * Suspend lambda that hosts several unrelated bodies; [caseId] selects which one runs.
 */
class MultiStepLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 means not started, and each case gives its own meaning
     * to the higher values.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; `create`, `invoke` and `invokeSuspend` all branch on it, so a copy
     * made by `create` keeps running the same body.
     */
    @JvmField
    val caseId: Int

    /**
     * Captured value whose type depends on the case; it is cast to the expected type in `create`
     * and again in `invokeSuspend`.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Holds a captured value in cases 0, 2, 3, 4, 5 and 7, and a local spilled across suspension
     * in cases 1 (frame), 6 (left operand) and 8 (channel).
     */
    @JvmField
    var third: Any? = null

    /**
     * Two-capture form, used by `create` for cases 1, 6 and 8; `receiver` is filled in afterwards
     * with the lambda argument. Arity 2 is passed to the superclass.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        // Fields are assigned here rather than in declarations because `caseId`, `first` and
        // `second` are vals set per constructor.
        this.caseId = caseId
        this.first = first
        this.second = second
    }

    /**
     * Four-capture form, used by `create` for cases 0, 4, 5 and 7, which carry their `receiver`
     * over from the instance being copied.
     */
    constructor(
        receiver: Any?,
        third: Any?,
        first: Any?,
        second: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.receiver = receiver
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Three-capture form, used by `create` for cases 2 and 3, where `third` holds the producing
     * function or job.
     */
    constructor(
        third: Any?,
        first: JsAny,
        second: Any?,
        completion: Continuation<Any?>?,
        caseId: Int,
    ) : super(2, completion) {
        this.caseId = caseId
        this.third = third
        this.first = first
        this.second = second
    }

    /**
     * Builds a new instance for the same case with the given completion. The `value` argument is
     * stored only for cases 1, 2, 6 and 8, and is ignored by the rest.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> {
        // Unchecked cast so the completion can be handed to the constructors, which take
        // `Continuation<Any?>`.
        val continuation = completion as Continuation<Any?>
        val created: MultiStepLambda =
            when (caseId) {
                // `receiver` is copied from this instance, so the argument of `invoke` has no
                // effect on case 0.
                0 -> MultiStepLambda(receiver, third as ComposeEffectBody, first as l1.y0, second as l1.y0, continuation, 0)
                1 -> {
                    val lambda = MultiStepLambda(first as l1.y0, second as AnimationDriver, continuation, 1)
                    // The lambda argument becomes `receiver`, which case 1 reads at label 0 as its
                    // `CoroutineScope`.
                    lambda.receiver = value
                    lambda
                }
                2 -> {
                    // Here the argument is the `RuntimeContext` that the builder in `third` is
                    // called with.
                    val lambda = MultiStepLambda(third as Function2<Any?, Any?, Any?>, first as JsAny, second as JsValue, continuation, 2)
                    lambda.receiver = value
                    lambda
                }
                // Case 3 needs no receiver; its completion callable and context come from `first`
                // and `second`.
                3 -> MultiStepLambda(third as xr.f1_2, first as Callable, second as RuntimeContext, continuation, 3)
                4 -> MultiStepLambda(receiver as x0.u0_2, third as Ref.ObjectRef<*>, first as Ref.ObjectRef<*>, second as Ref.LongRef, continuation, 4)
                5 -> MultiStepLambda(receiver as y6.y0?, third as View, first as Function2<Any?, Any?, Any?>, second as Function2<Any?, Any?, Any?>, continuation, 5)
                6 -> {
                    // Case 6 reads `receiver` as the `RuntimeContext` in which both operand
                    // expressions are evaluated.
                    val lambda = MultiStepLambda(first as Expression, second as Expression, continuation, 6)
                    lambda.receiver = value
                    lambda
                }
                7 -> MultiStepLambda(receiver as pb.v_2, third as xb.n, first as yb.o_2, second as Context, continuation, 7)
                else -> {
                    // Every case number above 7 is rebuilt as case 8, the channel-consuming body.
                    val lambda = MultiStepLambda(first as zm.c_2, second as io.ktor.utils.io.p0_2, continuation, 8)
                    lambda.receiver = value
                    lambda
                }
            }
        // Unchecked cast to match the return type that `create` must declare.
        return created as Continuation<Unit>
    }

    /**
     * Entry point used when the lambda is called: it builds a copy bound to the argument and runs
     * it from label 0.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? =
        when (caseId) {
            // Case 1 discards what `invokeSuspend` returns and reports suspension. Its body loops
            // without a normal return, so it only ends by suspending or throwing.
            1 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStepLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }

            // Cases 2 and 6 expect a `RuntimeContext` argument; every other case expects a
            // `CoroutineScope`.
            2, 6 -> (create(p1 as RuntimeContext, p2 as Continuation<*>) as MultiStepLambda).invokeSuspend(Result.success(Unit))

            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiStepLambda).invokeSuspend(Result.success(Unit))
        }

    public override fun invokeSuspend(result: Result<Any?>): Any? =
        when (caseId) {
            // Case 0 runs an effect toward the value in `receiver` unless it is already the
            // target, then passes `effect.d()` to an optional callback.
            0 -> {
                val effect = third as ComposeEffectBody
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Returning here skips both the effect call and the callback read from
                        // `second`.
                        if (receiver == effect.targetValue) return Unit
                        val spec = (first as l1.y0).value as EffectSpec
                        // `label` is set before the call so that a later resume lands in branch 1
                        // and goes straight to the callback.
                        label = 1
                        if (ComposeEffectBody.c(effect, receiver, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }

                    1 -> {
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Reached either directly, when the call did not suspend, or after resuming at
                // label 1.
                val callback = (second as l1.y0).value as oo.k_2?
                callback?.d(effect.d())
                return Unit
            }

            // Case 1 repeatedly runs a frame step that shares one `FloatRef`, which starts at 1.0.
            // Whenever that value is 0.0 between steps, it first waits on a condition over a
            // snapshot flow before stepping again.
            1 -> {
                val frame: Ref.FloatRef
                val scope: CoroutineScope
                // After resuming from a step the idle check runs first; otherwise the next step runs directly.
                var awaitIdle = label == 1
                // Label 0 creates the frame; labels 1 and 2 restore the frame and scope that were
                // spilled before suspending.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = receiver as CoroutineScope
                        frame = Ref.FloatRef()
                        frame.element = 1.0f
                    }

                    1, 2 -> {
                        frame = third as Ref.FloatRef
                        scope = receiver as CoroutineScope
                        result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // Example: starting from label 0 with the frame at 1.0, a step runs at once. If a
                // step leaves the frame at 0.0, the next pass waits on the flow first.
                while (true) {
                    // The check is skipped on the first pass and right after a wait, so a wait is
                    // always followed by a step.
                    if (awaitIdle && frame.element == 0.0f) {
                        val flow: `as`.k1_2 = l1.r_2.I(SnapshotReader(scope, 16))
                        receiver = scope
                        third = frame
                        // Label 2 resumes with `awaitIdle` false, which sends control straight to
                        // the next step.
                        label = 2
                        if (`as`.r_2.o(flow, ConditionLambda(2, null), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    awaitIdle = true
                    // Each step gets the shared frame ref and scope, so a value it writes to the
                    // frame is what the idle check sees.
                    val step = FrameStep(first as l1.y0, second as AnimationDriver, frame, scope)
                    receiver = scope
                    third = frame
                    label = 1
                    // Label 1 resumes with `awaitIdle` true, so the frame value is checked before
                    // another step.
                    if (FrameLoop.runStep(step, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return COROUTINE_SUSPENDED
            }

            // Case 2 awaits the builder in `third`, then calls the function value in `second` with
            // default handling and returns that call's result.
            2 -> {
                val context: RuntimeContext
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        context = receiver as RuntimeContext
                        val builder = third as Function2<Any?, Any?, Any?>
                        receiver = context
                        label = 1
                        // `receiver` keeps the context so that branch 1 can rebuild it after the
                        // builder resumes.
                        if (builder.invoke(context, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> {
                        context = receiver as RuntimeContext
                        result.getOrThrow()
                    }

                    2 -> {
                        // Result of the final call made with label 2.
                        return result.getOrThrow()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }
                // An `UnboundThis` marker is replaced by the context's `globals` as the
                // this-value; any other value in `first` is used as it is.
                val callee = if (first is UnboundThis) context.globals else first as JsAny
                val callable = second as JsValue
                val body = ActionCoroutine(callable, null, 21)
                // The context is no longer needed after this point, so it is cleared before the
                // final call, which is returned as is.
                receiver = null
                label = 2
                return Support.callWithDefaults(context, callee, callable.isStrict, true, false, body, this, 18)
            }

            // Case 3 awaits the producer and then runs the completion callable with no arguments
            // whether or not the producer failed. It returns `Undefined` on success and rethrows
            // the producer's failure otherwise.
            3 -> {
                val context = second as RuntimeContext
                val completion = first as Callable
                val arguments = emptyList<Any?>()
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val producer = third as xr.f1_2
                            label = 1
                            // A failure, whether thrown here or delivered on resume at label 1, is
                            // caught so that the completion still runs.
                            if (JobAwaiter.awaitResult(producer, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }

                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            failure = throwable
                        }
                    }

                    // Resume after the completion ran on the success path: `receiver` holds
                    // `Undefined`.
                    2 -> {
                        val value = receiver as Undefined
                        result.getOrThrow()
                        return value
                    }

                    // Resume after the completion ran on the failure path. If the completion
                    // itself failed, `getOrThrow` throws that error instead of `cause`.
                    3 -> {
                        val cause = receiver as Throwable
                        result.getOrThrow()
                        throw cause
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    val value = Undefined
                    receiver = value
                    label = 2
                    if (completion.execute(arguments, context, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return value
                }
                // Example: the producer throws X, so `receiver` becomes X and `label` becomes 3,
                // and X is rethrown once the completion finishes.
                receiver = failure
                label = 3
                if (completion.execute(arguments, context, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                throw failure
            }

            // Case 4 finds a range in the text held by `third` and, if it differs from the current
            // offsets, replaces the registrar's selections with a single selection spanning that
            // range.
            4 -> {
                val offsets = first as Ref.ObjectRef<*>
                val text = third as Ref.ObjectRef<*>
                val selectableId = second as Ref.LongRef
                val manager = receiver as x0.u0_2
                val registrar = manager.a
                val range: m3.x0_2?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val provider = manager.w
                        // With no provider, no search is made and the body returns Unit.
                        if (provider == null) {
                            range = null
                        } else {
                            val content = text.element as CharSequence
                            val packed = (offsets.element as m3.x0_2).a
                            // `label` is set to 1 even when the search below is skipped; it
                            // matters only when the search suspends.
                            label = 1
                            val source = provider as x0.t_2
                            val found: Any?
                            if (content.length == 0 || m3.x0_2.c(packed)) {
                                found = null
                            } else {
                                val search = x0.s_2(content, packed, source, null)
                                found = xr.c0_2.L(source.a, x0.r_2(source, search, null), this)
                            }
                            if (found === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            range = found as m3.x0_2?
                        }
                    }

                    // Resume after the search: its result is the range, or null.
                    1 -> range = result.getOrThrow() as m3.x0_2?
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (range != null) {
                    val packed = range.a
                    // Nothing changes when `m3.x0_2.a` holds for the found range and the current
                    // offsets.
                    if (!m3.x0_2.a(packed, offsets.element)) {
                        // The selectable is looked up by id and used only if its `d()` returns the
                        // very same text object, compared by identity.
                        val selectable = registrar.c.e(selectableId.element) as x0.n?
                        if (selectable != null && selectable.d() === text.element) {
                            val layout = selectable.c.b() as m3.u0_2?
                            if (layout != null) {
                                // The range packs its start in the high and its end in the low 32 bits.
                                val start = (packed shr 32).toInt()
                                val startAnchor = x0.x_2(x0.w0_2.u(layout, start), start, selectableId.element)
                                // Example: a packed value of 0x0000000500000009 gives start 5 and
                                // end 9.
                                val end = (packed and 0xffffffffL).toInt()
                                val id = selectableId.element
                                val endAnchor = x0.x_2(x0.w0_2.u(layout, end), end, id)
                                val selection = x0.y_2(startAnchor, endAnchor, false)
                                // A new map holding only this id's selection replaces the
                                // registrar's previous value.
                                val selections = t.d0_2()
                                selections.h(id, selection)
                                registrar.k.value = selections
                                manager.d.d(selection)
                                manager.t_3 = null
                            }
                        }
                    }
                }
                return Unit
            }

            // Case 5 binds `receiver` to the view. With a non-null item it runs the callback on
            // the old tag and the binder on the new item, both subject to `R0(27)`. With a null
            // item it dispatches work on the view to `ds.m.a` and waits for it.
            5 -> {
                val callback = second as Function2<Any?, Any?, Any?>
                val node = third as View
                val item = receiver as y6.y0?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (item != null) {
                            val tag = node.tag
                            val old = if (tag is y6.y0) tag else null
                            // The old tag is handed to the callback only when it differs from the
                            // new item by `equals` and passes `R0(27)`.
                            if (old != null && old != item && old.R0(27)) callback.invoke(old, node)
                            if (item.R0(27)) {
                                (first as Function2<Any?, Any?, Any?>).invoke(item, node)
                                // The tag is replaced only when the new item passes `R0(27)`;
                                // otherwise the old tag stays on the view.
                                node.tag = item
                            }
                        } else {
                            val main = ds.m.a
                            label = 1
                            if (xr.c0_2.L(main, v0.h_2(node, callback, null, 3), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Case 6 evaluates an instanceof expression: left operand, then right operand, then
            // `instanceOf`, and wraps the Boolean outcome in `JsBoolean`. Labels 1 to 3 repeat the
            // tail of this sequence from each resume point.
            6 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val context = receiver as RuntimeContext
                        receiver = context
                        label = 1
                        val left = (first as Expression).evaluate(context, this)
                        if (left === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val a = left
                        // A left operand that is not a `JsValue` throws `JsTypeError` before the
                        // right operand is evaluated.
                        val value = a as? JsValue ?: throw JsTypeError("Illegal usage of 'instanceof' operator", null)
                        receiver = context
                        // The left value is spilled to `third` so that branch 2 can use it after
                        // the right operand resumes.
                        third = value
                        label = 2
                        val right = (second as Expression).evaluate(context, this)
                        if (right === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val b = right as JsAny
                        // Both spill fields are cleared before the last call because neither is
                        // read again.
                        receiver = null
                        third = null
                        label = 3
                        val outcome = value.instanceOf(b, context, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return JsBoolean(outcome as Boolean)
                    }

                    1 -> {
                        val context = receiver as RuntimeContext
                        val left = result.getOrThrow()
                        val a = left
                        val value = a as? JsValue ?: throw JsTypeError("Illegal usage of 'instanceof' operator", null)
                        receiver = context
                        third = value
                        label = 2
                        val right = (second as Expression).evaluate(context, this)
                        if (right === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        val b = right as JsAny
                        receiver = null
                        third = null
                        label = 3
                        val outcome = value.instanceOf(b, context, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return JsBoolean(outcome as Boolean)
                    }

                    2 -> {
                        val value = third as JsValue
                        val context = receiver as RuntimeContext
                        val b = result.getOrThrow() as JsAny
                        receiver = null
                        third = null
                        label = 3
                        val outcome = value.instanceOf(b, context, this)
                        if (outcome === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return JsBoolean(outcome as Boolean)
                    }

                    3 -> {
                        val outcome = result.getOrThrow()
                        return JsBoolean(outcome as Boolean)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Case 7 awaits the worker's `b()` future for notification info and fails if that info
            // is null. It then submits a "setForegroundAsync" task on the updater's executor and
            // returns the result of awaiting it.
            7 -> {
                val workerName = (third as xb.n).c
                val worker = receiver as pb.v_2
                val info: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val future = worker.b()
                        label = 1
                        info = qb.j0_2.a(future, worker, this)
                        if (info === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> info = result.getOrThrow()
                    2 -> {
                        // Result of the final await made with label 2.
                        return result.getOrThrow()
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result throws, with the worker's name in the message.
                val foregroundInfo = info as pb.n?
                    ?: throw IllegalStateException("Worker was marked important ($workerName) but did not provide ForegroundInfo")
                pb.w_2.e().a(yb.n.a, "Updating notification for $workerName")
                val updater = first as yb.o_2
                val context = second as Context
                val id: UUID = worker.q.a
                val executor = updater.a.a
                val task = app.locale.ActionBlock(updater, id, foregroundInfo, context, 5)
                // The task carries the worker id, the info and the Android `Context`; it is
                // wrapped so a future can be taken from it.
                val future = d4.FillModel.getFuture(c8.l0_2(2, executor, "setForegroundAsync", task))
                label = 2
                return dy.j_2.i(future, this)
            }

            else -> {
                val compiled = first as zm.c_2
                val channel: io.ktor.utils.io.p0_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val callContext = receiver as CoroutineScope
                        // The wrapping happens outside the try block, so an exception thrown here
                        // propagates without reaching either channel call below.
                        channel = compiled.b.w(second as io.ktor.utils.io.p0_2, callContext.coroutineContext)
                        try {
                            val consumer = compiled.a
                            receiver = null
                            // The channel is spilled to `third` so that branch 1 can reach it
                            // after the consumer resumes.
                            third = channel
                            label = 1
                            if (consumer.e(channel, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }

                    1 -> {
                        channel = third as io.ktor.utils.io.p0_2
                        try {
                            result.getOrThrow()
                        } catch (cause: Throwable) {
                            failure = cause
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On failure, `s0_2.e` still runs through `finally` after `s0_2.f`, and then the
                // original failure is rethrown.
                if (failure != null) {
                    try {
                        io.ktor.utils.io.s0_2.f(channel, failure)
                        throw failure
                    } finally {
                        io.ktor.utils.io.s0_2.e(channel)
                    }
                }
                io.ktor.utils.io.s0_2.e(channel)
                return Unit
            }
        }
}
