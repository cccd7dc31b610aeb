/*
 * Computes a value from one Compose state and writes it into a second state, with caseIndex
 * choosing one of eight branches. invoke gets a fresh copy through create and runs invokeSuspend
 * on it at once with Unit. No branch suspends, so the update is finished before Unit is returned.
 * create passes sourceState and resultState through unchanged, so every copy reads and writes the
 * same two states. Each run reads the source as it is at that moment and then either sets the
 * result or leaves it as it was.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.feed2.UiStateHolder;
import app.feed2.VideoUiState;
import logging.AppLog;
import app.media.MediaSource;
import app.player.Wrapper;
import app.search.SearchDestination;
import app.util.LazyStateHelper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class BottomBarStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        /**
         * Selects the branch in invoke, create and invokeSuspend; any value outside 0 to 6 runs
         * the default branch.
         */
        public final int caseIndex;
        /**
         * Read by every branch, and the type it must hold depends on caseIndex: VideoUiState for
         * 0, Boolean for 1, 2 and 6, Wrapper for 3 and 4, the z9.j_2 cast for 5 and UiStateHolder
         * for the default.
         */
        public final MutableState sourceState;
        /**
         * Written when a branch's guard passes; the default branch also reads it first, so there
         * it must already hold a non-null Boolean.
         */
        public final MutableState resultState;

        public BottomBarStateCollector(int index, Continuation continuation, MutableState mutableState, MutableState mutableState2) {
            // Arity 2 matches the scope and continuation that invoke receives.
            super(2, continuation);
            caseIndex = index;
            sourceState = mutableState;
            this.resultState = mutableState2;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            CoroutineScope coroutineScope = (CoroutineScope)scope;
            Continuation completion = (Continuation)continuation;
            // Every case does the same work, and create carries the index into the copy that runs
            // the body.
            switch (caseIndex) {
                case 0: {
                    // The copy made by create runs the body, not this object; because
                    // invokeSuspend never suspends, resultState is already written when Unit comes
                    // back.
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 1: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 2: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 3: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 4: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 5: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                case 6: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
                default: {
                    BottomBarStateCollector collector = (BottomBarStateCollector)create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            }
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            // Indexes 0 to 6 are kept; any other, such as 9 or -1, becomes 7, which still lands in
            // the default branch of invokeSuspend.
            switch (caseIndex) {
                case 0:
    return new BottomBarStateCollector(0, continuation, sourceState, resultState);
                case 1:
    return new BottomBarStateCollector(1, continuation, sourceState, resultState);
                case 2:
    return new BottomBarStateCollector(2, continuation, sourceState, resultState);
                case 3:
    return new BottomBarStateCollector(3, continuation, sourceState, resultState);
                case 4:
    return new BottomBarStateCollector(4, continuation, sourceState, resultState);
                case 5:
    return new BottomBarStateCollector(5, continuation, sourceState, resultState);
                case 6:
    return new BottomBarStateCollector(6, continuation, sourceState, resultState);
                default:
    return new BottomBarStateCollector(7, continuation, sourceState, resultState);
}
        }

        @Override
        public final Object invokeSuspend(
                Object result) {
            switch (caseIndex) {
                case 0: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Rethrows if the resumed result is a failure, before any state is touched;
                    // with the Unit passed by invoke it does nothing.
                    ResultKt.throwOnFailure(result);
                    String videoid = ((VideoUiState)sourceState.getValue()).videoId;
                    // True only when videoId is non-null and non-empty and status equals 2; for
                    // example, videoId "abc" with status 1 gives false, and a null source value
                    // throws at the field access.
                    boolean z2 = videoid != null && videoid.length() != 0 && ((VideoUiState)sourceState.getValue()).status == 2;
                    resultState.setValue(Boolean.valueOf(z2));
                    break;
                }
                case 1: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Only a true source changes anything, and it clears the result; a false
                    // source leaves the result as it was, and a null one throws
                    // NullPointerException on unboxing.
                    if (((Boolean)sourceState.getValue()).booleanValue()) {
                        resultState.setValue(Boolean.FALSE);
                    }
                    break;
                }
                case 2: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Mirror of case 1: a true source sets the result to true and a false one
                    // leaves it unchanged, so this branch can only turn the flag on.
                    if (((Boolean)sourceState.getValue()).booleanValue()) {
                        resultState.setValue(Boolean.TRUE);
                    }
                    break;
                }
                case 3: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    boolean hasSource = false;
                    Wrapper wrapper = (Wrapper)sourceState.getValue();
                    // True only when the Wrapper is non-null and its mediaSource is neither null
                    // nor MediaSource.NONE; areEqual compares with equals and accepts null on
                    // either side.
                    if ((wrapper != null ? wrapper.mediaSource : null) != null) {
                        Wrapper wrapper2 = (Wrapper)sourceState.getValue();
                        if (!Intrinsics.areEqual(wrapper2 != null ? wrapper2.mediaSource : null, MediaSource.NONE)) {
                            hasSource = true;
                        }
                    }
                    resultState.setValue(Boolean.valueOf(hasSource));
                    break;
                }
                case 4: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Same rule as case 3.
                    boolean hasSource = false;
                    Wrapper wrapper = (Wrapper)sourceState.getValue();
                    if ((wrapper != null ? wrapper.mediaSource : null) != null) {
                        Wrapper wrapper2 = (Wrapper)sourceState.getValue();
                        if (!Intrinsics.areEqual(wrapper2 != null ? wrapper2.mediaSource : null, MediaSource.NONE)) {
                            hasSource = true;
                        }
                    }
                    resultState.setValue(Boolean.valueOf(hasSource));
                    break;
                }
                case 5: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    z9.j_2 backStackEntry =
                            (z9.j_2)sourceState.getValue();
                    // The source value and its field q must both be non-null; otherwise nothing is
                    // logged and the result keeps its old value.
                    if (backStackEntry != null) {
                        z9.u_2 destination = backStackEntry.q;
                        if (destination != null) {
                            String route =
                                    destination.route;
                            AppLog appLog =
                                    AppLog.INSTANCE;
                            // The route goes to LazyStateHelper.logWithPrefix with a prefix and a
                            // tag before the result is written.
                            LazyStateHelper.logWithPrefix("LiquidGlassAppBottomNavigationBar: current route: ",
                                    route, "LiquidGlassAppBottomNavigationBar");
                            // The result becomes whatever ss.s_2.L returns for field q and the
                            // SearchDestination class reference built by po.z_2.a.b.
                            resultState.setValue(ss.s_2.L(
                                    destination,
                                    po.z_2.a.b(SearchDestination.class)));
                        }
                    }
                    break;
                }
                case 6: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Plain negation: a true source writes false and a false source writes true.
                    resultState.setValue(Boolean.valueOf(!((Boolean)sourceState
                            .getValue()).booleanValue()));
                    break;
                }
                default: {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    boolean shouldSet = false;
                    // Sets true only when queryText.a is non-empty and the result is currently
                    // false, and it never writes false, so once set the flag stays on until other
                    // code clears it.
                    if ((((UiStateHolder)sourceState.getValue()).queryText.a.length() > 0
                            && !((Boolean)resultState.getValue()).booleanValue())) {
                        shouldSet = true;
                    }
                    if (shouldSet) {
                        resultState.setValue(Boolean.TRUE);
                    }
                    break;
                }
            }
            // Every branch returns Unit; the computed value leaves only through resultState.
            return Unit.INSTANCE;
        }
    }
