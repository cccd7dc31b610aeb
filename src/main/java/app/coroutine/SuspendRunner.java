package app.coroutine;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs a flow of values to its end. Written from ComposableContinuation's frame only (runner,
 * ObjectRef, FloatRef, RunnerState, ObjectRef and a long; no other trace in the tree): the refs
 * are the collector's captured last value, progress and failure, the long the expected count.
 */
public final class SuspendRunner {
    public final Flow source;

    public SuspendRunner(Flow source) {
        this.source = source;
    }

    /**
     * Collects runner.source: each value goes to last and state.value, progress is the count so
     * far over expected (left at 0 when expected is not positive, capped at 1). A failure of the
     * flow is kept in error and state.error instead of being thrown. Returns the state.
     */
    public static Object run(SuspendRunner runner, Ref.ObjectRef last, Ref.FloatRef progress, RunnerState state,
            Ref.ObjectRef error, long expected, Continuation completion) {
        ComposableContinuation frame;
        if (completion instanceof ComposableContinuation
                && (((ComposableContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ComposableContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComposableContinuation(completion);
        }

        Object result = frame.result;
        switch (frame.label) {
            case 0:
                xm.q_2.t(result);
                frame.L$0 = runner;
                frame.L$1 = last;
                frame.L$2 = progress;
                frame.L$3 = state;
                frame.L$4 = error;
                frame.label = 1;
                try {
                    Object collected = runner.source.collect(new FlowCollector() {
                        @Override
                        public Object emit(Object value, Continuation continuation) {
                            last.element = value;
                            state.value = value;
                            state.count++;
                            if (expected > 0) {
                                progress.element = Math.min(1f, (float) state.count / expected);
                                state.progress = progress.element;
                            }
                            return Unit.INSTANCE;
                        }
                    }, frame);
                    if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return collected;
                    }
                } catch (Throwable e) {
                    error.element = e;
                    state.error = e;
                }
                break;
            case 1:
                RunnerState resumedState = frame.L$3;
                try {
                    xm.q_2.t(result);
                } catch (Throwable e) {
                    frame.L$4.element = e;
                    resumedState.error = e;
                }
                resumedState.finished = true;
                return resumedState;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        state.finished = true;
        return state;
    }
}
