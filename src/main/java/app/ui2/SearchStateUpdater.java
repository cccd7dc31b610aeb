/*
 * Runs one of four state updates over four MutableState holders, chosen by variant. invoke builds
 * a fresh copy through create, runs that copy's invokeSuspend at once with Unit, and returns Unit;
 * no branch ever suspends. Mode 0 turns an int count and a flag into two Booleans, and mode 1
 * picks a SearchContentType. Modes 2 and 3 store the result of ChipIconRow.combine, and mode 3
 * acts only while its first flag is set.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import logging.Logger;
import app.ui5.SearchContentType;
import app.ui6.ChipIconRow;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class SearchStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;

    public SearchStateUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation cVar, int i) {
        super(2, cVar);
        this.variant = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation cVar) {
        // Modes 0, 1 and 2 are kept as they are, and every other variant becomes 3, which
        // invokeSuspend's default branch handles the same way.
        switch (variant) {
            case 0:
                MutableState searchstate = this.fourthState;
                SearchStateUpdater analyticsStateUpdater2 = new SearchStateUpdater(this.firstState, this.secondState, this.thirdState, searchstate, cVar, 0);

                return analyticsStateUpdater2;
            case 1:
                MutableState searchstate2 = this.fourthState;
                SearchStateUpdater searchStateUpdater = new SearchStateUpdater(this.firstState, this.secondState, this.thirdState, searchstate2, cVar, 1);
                return searchStateUpdater;
            case 2:
                MutableState searchstate3 = this.fourthState;
                SearchStateUpdater searchStateUpdater3 = new SearchStateUpdater(this.firstState, this.secondState, this.thirdState, searchstate3, cVar, 2);
                return searchStateUpdater3;

            default:
                MutableState searchState = this.fourthState;
                SearchStateUpdater searchStateUpdater4 = new SearchStateUpdater(this.firstState, this.secondState, this.thirdState, searchState, cVar, 3);
                return searchStateUpdater4;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                SearchStateUpdater analyticsStateUpdater2 = (SearchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The value returned by invokeSuspend is ignored. Because no branch suspends,
                // every state write is done by the time invoke returns.
                analyticsStateUpdater2.invokeSuspend(unit);
                return unit;
            case 1:
                SearchStateUpdater searchStateUpdater = (SearchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                searchStateUpdater.invokeSuspend(unit2);
                return unit2;
            case 2:
                SearchStateUpdater searchStateUpdater3 = (SearchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                searchStateUpdater3.invokeSuspend(unit3);
                return unit3;

            default:
                SearchStateUpdater searchStateUpdater4 = (SearchStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                searchStateUpdater4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the incoming result is a failure, so no state is written in that
                // case.
                ResultKt.throwOnFailure(obj);
                Logger logger = Logger.INSTANCE;
                Logger.d("HomeScreen",
                        "openAppTime: " + ((Number) this.firstState.getValue()).intValue() + ", shareLyricsPermissions: "
                        + ((Boolean) this.secondState.getValue()).booleanValue());
                // Counts of 10, 20, 30, 40 and 50 set thirdState to true and leave fourthState as
                // it was.
                if (((Number) this.firstState.getValue()).intValue() >= 10 && ((Number) this.firstState.getValue()).intValue() % 10 == 0
                        && ((Number) this.firstState.getValue()).intValue() <= 50) {
                    this.thirdState.setValue(Boolean.TRUE);
                } else if (((Number) this.firstState.getValue()).intValue() != 1 && ((Number) this.firstState.getValue()).intValue() % 15 != 0
                        || ((Number) this.firstState.getValue()).intValue() > 60 || (Boolean) this.secondState.getValue()) {
                    // Reached when the count is neither 1 nor a multiple of 15, or is over 60, or
                    // secondState is true. Because && binds before ||, the last two tests apply to
                    // every count.
                    Boolean hidden = Boolean.FALSE;
                    this.thirdState.setValue(hidden);
                    this.fourthState.setValue(hidden);
                } else {
                    // Only a count of 1, or a multiple of 15 up to 60, with secondState false
                    // reaches here. 15, 45 and 60 do, while 30 was taken by the first branch and
                    // 75 by the one above. A count of 0 also lands here.
                    this.fourthState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The tests run in order. A non-empty query with secondState true gives
                // SEARCH_SUGGESTIONS; otherwise secondState and thirdState both true give
                // SEARCH_HISTORY; otherwise an empty query gives EMPTY; otherwise SEARCH_RESULTS.
                // So "abc" with secondState false yields SEARCH_RESULTS, and "" with secondState
                // true and thirdState false yields EMPTY.
                this.fourthState.setValue(((String) this.firstState.getValue()).length() > 0 && ((Boolean) this.secondState.getValue()).booleanValue() ? SearchContentType.SEARCH_SUGGESTIONS :
                        ((Boolean) this.thirdState.getValue()).booleanValue() && ((Boolean) this.secondState.getValue()).booleanValue() ? SearchContentType.SEARCH_HISTORY :
                                ((String) this.firstState.getValue()).length() == 0 ? SearchContentType.EMPTY :
                                        SearchContentType.SEARCH_RESULTS);
                return Unit.INSTANCE;
            }

            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // combine receives firstState then secondState in that order, and fourthState is
                // cleared only after thirdState is written.
                this.thirdState.setValue(ChipIconRow.combine((Boolean) this.firstState.getValue(), (Boolean) this.secondState.getValue()));
                this.fourthState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }

            default: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The combined value is stored first and firstState is then reset to false, so
                // later runs change nothing until firstState is set to true again. A null Boolean
                // in any state read here throws on unboxing.
                if ((Boolean) this.firstState.getValue()) {
                    this.fourthState.setValue(ChipIconRow.combine((Boolean) this.secondState.getValue(), (Boolean) this.thirdState.getValue()));
                    this.firstState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
