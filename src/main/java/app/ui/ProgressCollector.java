/*
 * Computes a playback percentage from a timeline state and writes it to a float sink, as a
 * coroutine body. Construction captures a paused flag, a timeline state, the sink and a variant
 * number. create copies those into a fresh instance, and invoke builds one through create and runs
 * invokeSuspend at once. invokeSuspend reads both states a single time and posts at most one
 * value, posting nothing while the paused flag is true.
 */
package app.ui;

import app.watch.TimeLine;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l1.e1;
import l1.o2_2;
import l1.y0;

/**
 * Coroutine body that publishes the current progress into a float state while playback is not paused.
 */
public final class ProgressCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: variants 0, 2 and 3 post a computed percentage and variant 1 posts a fixed
     * 1.0. create turns any value outside 0 to 2 into 3.
     */
    public final int variant;
    /**
     * Read as a boolean; when it is true, invokeSuspend posts nothing.
     */
    public final y0 pausedState;
    /**
     * Holds a TimeLine whose current and total fields feed the percentage.
     */
    public final y0 progressState;
    /**
     * Receives the posted float through k.
     */
    public final e1 progressSink;

    /**
     * Arity 2 matches the (scope, continuation) shape that invoke receives.
     */
    public ProgressCollector(y0 pausedState, y0 progressState, e1 progressSink, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.pausedState = pausedState;
        this.progressState = progressState;
        this.progressSink = progressSink;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch copies the same captured states into a new instance bound to the given
        // continuation. The default branch fixes the variant at 3, so an instance built with 7
        // yields a copy with variant 3. That copy runs the same percentage branch that 7 would
        // have reached.
        switch (this.variant) {
            case 0:
                e1 sink = this.progressSink;
                return new ProgressCollector(this.pausedState, this.progressState, sink, continuation, 0);
            case 1:
                e1 sink1 = this.progressSink;
                return new ProgressCollector(this.pausedState, this.progressState, sink1, continuation, 1);
            case 2:
                e1 sink2 = this.progressSink;
                return new ProgressCollector(this.pausedState, this.progressState, sink2, continuation, 2);
            default:
                e1 sink3 = this.progressSink;
                return new ProgressCollector(this.pausedState, this.progressState, sink3, continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it creates a fresh instance from the scope and
        // continuation, runs its body with Unit and returns Unit. Every invokeSuspend branch
        // returns without suspending, so the value has been posted by the time invoke returns.
        switch (this.variant) {
            case 0:
                ProgressCollector progressCollector = (ProgressCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                progressCollector.invokeSuspend(unit);
                return unit;
            case 1:
                ProgressCollector progressCollector2 = (ProgressCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                progressCollector2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ProgressCollector progressCollector3 = (ProgressCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                progressCollector3.invokeSuspend(unit3);
                return unit3;
            default:
                ProgressCollector progressCollector4 = (ProgressCollector) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                progressCollector4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        // Stays 0 unless total is positive, so a zero or negative total posts 0 instead of the NaN
        // or infinity that float division by zero would give.
        float progress = 0.0f;
        Unit unit = Unit.INSTANCE;
        e1 progressSink = this.progressSink;
        o2_2 pausedState = this.pausedState;
        o2_2 progressState = this.progressState;
        switch (variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resumed value carries a failure, before any state is read.
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) pausedState.getValue()).booleanValue()) {
                    if (((TimeLine) progressState.getValue()).total > 0) {
                        // Multiplies in float before dividing, so fractions survive. For example,
                        // current 30 and total 120 give 30 × 100 / 120 = 25.0, and current 1 and
                        // total 3 give about 33.33.
                        progress = (((float) ((TimeLine) progressState.getValue()).current) * 100) / ((float) ((TimeLine) progressState.getValue()).total);
                    }
                    progressSink.k(progress);
                }
                return unit;
            case 1:
                CoroutineSingletons suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) pausedState.getValue()).booleanValue()) {
                    ((TimeLine) progressState.getValue()).getClass();
                    // Posts 1.0 whenever not paused, whatever the timeline holds.
                    progressSink.k(1.0f);
                }
                return unit;
            case 2:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same percentage rule as variant 0.
                if (!((Boolean) pausedState.getValue()).booleanValue()) {
                    if (((TimeLine) progressState.getValue()).total > 0) {
                        progress = (((float) ((TimeLine) progressState.getValue()).current) * 100) / ((float) ((TimeLine) progressState.getValue()).total);
                    }
                    progressSink.k(progress);
                }
                return unit;
            default:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Covers variant 3 and any other value, and is identical to variant 0.
                if (!((Boolean) pausedState.getValue()).booleanValue()) {
                    if (((TimeLine) progressState.getValue()).total > 0) {
                        progress = (((float) ((TimeLine) progressState.getValue()).current) * 100) / ((float) ((TimeLine) progressState.getValue()).total);
                    }
                    progressSink.k(progress);
                }
                return unit;
        }
    }
}
