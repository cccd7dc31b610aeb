/*
 * Writes the negation of a Boolean read from state into resultState. All four branches of
 * invokeSuspend do exactly this, and caseIndex only decides which index the copy made by create
 * carries. invoke gets a fresh copy through create and runs invokeSuspend on it at once with Unit;
 * nothing suspends, so resultState is already updated when invoke returns. The copies share the
 * same two state objects, so repeated runs keep overwriting the same target.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThumbUrlContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
        public final int caseIndex;
        /**
         * Only read here; it must hold a non-null Boolean, or the cast or the unboxing throws.
         */
        public final State state;
        /**
         * Overwritten on every run with the negated source value.
         */
        public final MutableState resultState;

        public ThumbUrlContinuation(State sourceState, MutableState targetState, Continuation continuation, int index) {
            // Arity 2 matches the scope and continuation that invoke receives.
            super(2, continuation);
            caseIndex = index;
            state = sourceState;
            resultState = targetState;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope)scope;
            Continuation completion = (Continuation)continuation;
            switch (caseIndex) {
                case 0: {
                    ThumbUrlContinuation next = (ThumbUrlContinuation)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
                case 1: {
                    ThumbUrlContinuation next = (ThumbUrlContinuation)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
                case 2: {
                    ThumbUrlContinuation next = (ThumbUrlContinuation)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
                default: {
                    ThumbUrlContinuation next = (ThumbUrlContinuation)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    next.invokeSuspend(unit);
                    return unit;
                }
}
        }

        @Override
        public final Object invokeSuspend(
                Object result) {
            switch (caseIndex) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows a failed resume result before the state is written; for example,
                    // state true writes false and state false writes true.
                    ResultKt.throwOnFailure(result);
                    resultState.setValue(Boolean.valueOf(!((Boolean)state
                            .getValue()).booleanValue()));
                    break;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    resultState.setValue(Boolean.valueOf(!((Boolean)state
                            .getValue()).booleanValue()));
                    break;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    resultState.setValue(Boolean.valueOf(!((Boolean)state
                            .getValue()).booleanValue()));
                    break;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    resultState.setValue(Boolean.valueOf(!((Boolean)state
                            .getValue()).booleanValue()));
                    break;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            int index;
            // Indexes 0 to 2 are kept; any other, such as 5 or -1, becomes 3, which still maps to
            // the default branch.
            switch (caseIndex) {
                case 0:
    index = 0;
    break;
                case 1:
    index = 1;
    break;
                case 2:
    index = 2;
    break;
                default:
    index = 3;
}
            // Argument order here is state, target, continuation, index, unlike
            // BottomBarStateCollector, which takes the index first.
            return new ThumbUrlContinuation(state, resultState, continuation, index);
        }
    }
