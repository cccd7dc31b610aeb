/*
 * Writes one string flag into a DataStore MutablePreferences, picked by caseIndex out of
 * twenty-nine numbered cases, 0 to 28, plus a default. create and invoke each build a fresh
 * instance that copies caseIndex and stores the preferences object in settings. invokeSuspend then
 * casts settings back, rethrows a failed resume value, sets one key to "TRUE" or "FALSE" and
 * returns Unit. No branch returns COROUTINE_SUSPENDED, so one call to invoke finishes the write
 * before it returns. All three switches list the same indices and must keep doing so, or an index
 * would silently reach the default key.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.Preferences.Key;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Preferences edit block; caseIndex selects which flag key is written and whether it becomes "TRUE" or "FALSE".
 */
public final class ToggleSettingLambda
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Edit target, set right after construction by create or invoke and read only by
     * invokeSuspend; a value of another type there throws ClassCastException on the cast, and null
     * throws NullPointerException on set.
     */
    public Object settings;
    /**
     * Chooses key and value: 0 to 28 are explicit cases, and anything else falls to the default
     * branch, which writes SIXTEENTH_FLAG_KEY as "TRUE".
     */
    public final int caseIndex;

    /**
     * n is the lambda arity handed to SuspendLambda; every call site here passes 2, matching
     * Function2, and n2 becomes caseIndex.
     */
    public ToggleSettingLambda(int n, Continuation continuation, int n2) {
        super(n, continuation);
        this.caseIndex = n2;
    }

    /**
     * Builds a new instance with the same caseIndex and binds object as its settings, leaving this
     * instance untouched, so one lambda value can be started any number of times.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (caseIndex) {
            // Unknown indices map to 29, which is itself not a case, so the copy again takes the
            // default branch; for example caseIndex 40 yields a copy with 29 that writes
            // SIXTEENTH_FLAG_KEY.
            default: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 29);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Explicit indices pass themselves through unchanged; 4 builds a copy that will set
            // THIRD_FLAG_KEY to "TRUE".
            case 4: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 4);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 15, which sets EIGHTH_FLAG_KEY to "FALSE".
            case 15: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 15);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 1: FIRST_FLAG_KEY becomes "FALSE".
            case 1: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 1);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 14: EIGHTH_FLAG_KEY becomes "TRUE".
            case 14: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 14);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 12: SEVENTH_FLAG_KEY becomes "TRUE".
            case 12: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 12);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 13: SEVENTH_FLAG_KEY becomes "FALSE".
            case 13: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 13);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 7: FOURTH_FLAG_KEY becomes "FALSE".
            case 7: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 7);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 6: FOURTH_FLAG_KEY becomes "TRUE".
            case 6: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 6);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 8: FIFTH_FLAG_KEY becomes "TRUE".
            case 8: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 8);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 9: FIFTH_FLAG_KEY becomes "FALSE".
            case 9: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 9);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 10: SIXTH_FLAG_KEY becomes "TRUE".
            case 10: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 10);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 11: SIXTH_FLAG_KEY becomes "FALSE".
            case 11: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 11);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 3: SECOND_FLAG_KEY becomes "FALSE".
            case 3: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 3);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 5: THIRD_FLAG_KEY becomes "FALSE".
            case 5: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 5);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 27: FIFTEENTH_FLAG_KEY becomes "TRUE".
            case 27: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 27);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 28: FIFTEENTH_FLAG_KEY becomes "FALSE".
            case 28: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 28);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 21: ELEVENTH_FLAG_KEY becomes "FALSE".
            case 21: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 21);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 22: TWELFTH_FLAG_KEY becomes "FALSE".
            case 22: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 22);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 19: TENTH_FLAG_KEY becomes "FALSE".
            case 19: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 19);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 25: FOURTEENTH_FLAG_KEY becomes "TRUE".
            case 25: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 25);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 20: ELEVENTH_FLAG_KEY becomes "TRUE".
            case 20: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 20);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 24: THIRTEENTH_FLAG_KEY becomes "FALSE".
            case 24: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 24);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 17: NINTH_FLAG_KEY becomes "FALSE".
            case 17: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 17);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 23: THIRTEENTH_FLAG_KEY becomes "TRUE".
            case 23: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 23);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 16: NINTH_FLAG_KEY becomes "TRUE".
            case 16: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 16);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 18: TENTH_FLAG_KEY becomes "TRUE".
            case 18: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 18);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 0: FIRST_FLAG_KEY becomes "TRUE".
            case 0: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 0);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Copy for 2: SECOND_FLAG_KEY becomes "TRUE".
            case 2: {
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 2);
                toggleSettingLambda.settings = object;
                return toggleSettingLambda;
            }
            // Index 26 has no block of its own: the empty label leaves the switch, and the
            // statements below build the 26 copy, which sets FOURTEENTH_FLAG_KEY to "FALSE".
            case 26: 
        }
        ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 26);
        toggleSettingLambda.settings = object;
        return toggleSettingLambda;
    }

    /**
     * Starts the edit: casts object2 to the caller's Continuation and object to
     * MutablePreferences, builds a fresh copy holding both and runs its invokeSuspend with Unit as
     * the resume value. The copy's result is dropped and Unit returned, which holds because every
     * invokeSuspend branch returns Unit and none suspends; an argument of the wrong type fails
     * with ClassCastException before any write.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (caseIndex) {
            // Same 29 mapping as create: an unknown index becomes 29 and the run writes
            // SIXTEENTH_FLAG_KEY as "TRUE".
            default: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 29);
                toggleSettingLambda.settings = preferences;
                // Unit is not a failed Result, so throwOnFailure inside invokeSuspend lets the
                // write go ahead.
                Unit unit = Unit.INSTANCE;
                // Runs on the calling thread; an exception from the cast or from set reaches the
                // caller of invoke directly.
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 4 runs at once: THIRD_FLAG_KEY holds "TRUE" by the time invoke returns.
            case 4: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 4);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 15 runs at once and leaves EIGHTH_FLAG_KEY as "FALSE".
            case 15: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 15);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 1 runs at once and leaves FIRST_FLAG_KEY as "FALSE".
            case 1: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 1);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 14 runs at once and leaves EIGHTH_FLAG_KEY as "TRUE".
            case 14: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 14);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 12 runs at once and leaves SEVENTH_FLAG_KEY as "TRUE".
            case 12: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 12);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 13 runs at once and leaves SEVENTH_FLAG_KEY as "FALSE".
            case 13: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 13);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 7 runs at once and leaves FOURTH_FLAG_KEY as "FALSE".
            case 7: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 7);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 6 runs at once and leaves FOURTH_FLAG_KEY as "TRUE".
            case 6: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 6);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 8 runs at once and leaves FIFTH_FLAG_KEY as "TRUE".
            case 8: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 8);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 9 runs at once and leaves FIFTH_FLAG_KEY as "FALSE".
            case 9: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 9);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 10 runs at once and leaves SIXTH_FLAG_KEY as "TRUE".
            case 10: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 10);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 11 runs at once and leaves SIXTH_FLAG_KEY as "FALSE".
            case 11: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 11);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 3 runs at once and leaves SECOND_FLAG_KEY as "FALSE".
            case 3: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 3);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 5 runs at once and leaves THIRD_FLAG_KEY as "FALSE".
            case 5: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 5);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 27 runs at once and leaves FIFTEENTH_FLAG_KEY as "TRUE".
            case 27: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 27);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 28 runs at once and leaves FIFTEENTH_FLAG_KEY as "FALSE".
            case 28: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 28);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 21 runs at once and leaves ELEVENTH_FLAG_KEY as "FALSE".
            case 21: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 21);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 22 runs at once and leaves TWELFTH_FLAG_KEY as "FALSE".
            case 22: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 22);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 19 runs at once and leaves TENTH_FLAG_KEY as "FALSE".
            case 19: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 19);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 25 runs at once and leaves FOURTEENTH_FLAG_KEY as "TRUE".
            case 25: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 25);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 20 runs at once and leaves ELEVENTH_FLAG_KEY as "TRUE".
            case 20: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 20);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 24 runs at once and leaves THIRTEENTH_FLAG_KEY as "FALSE".
            case 24: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 24);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 17 runs at once and leaves NINTH_FLAG_KEY as "FALSE".
            case 17: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 17);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 23 runs at once and leaves THIRTEENTH_FLAG_KEY as "TRUE".
            case 23: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 23);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 16 runs at once and leaves NINTH_FLAG_KEY as "TRUE".
            case 16: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 16);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 18 runs at once and leaves TENTH_FLAG_KEY as "TRUE".
            case 18: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 18);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 0 runs at once and leaves FIRST_FLAG_KEY as "TRUE".
            case 0: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 0);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // Index 2 runs at once and leaves SECOND_FLAG_KEY as "TRUE".
            case 2: {
                Continuation continuation = (Continuation)object2;
                MutablePreferences preferences = (MutablePreferences)object;
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 2);
                toggleSettingLambda.settings = preferences;
                Unit unit = Unit.INSTANCE;
                toggleSettingLambda.invokeSuspend(unit);
                return unit;
            }
            // As in create, the empty 26 label falls out of the switch into the block below, which
            // starts a 26 copy and leaves FOURTEENTH_FLAG_KEY as "FALSE".
            case 26: 
        }
        Continuation continuation = (Continuation)object2;
        MutablePreferences preferences = (MutablePreferences)object;
        ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(2, continuation, 26);
        toggleSettingLambda.settings = preferences;
        Unit unit = Unit.INSTANCE;
        toggleSettingLambda.invokeSuspend(unit);
        return unit;
    }

    /**
     * Performs the write for caseIndex on the MutablePreferences in settings, setting exactly one
     * key per branch and returning Unit. Pairs run 0/1 FIRST, 2/3 SECOND and so on up to 20/21
     * ELEVENTH, with the even index writing "TRUE" and the odd one "FALSE". Index 22 alone writes
     * TWELFTH_FLAG_KEY "FALSE", and from 23 to 28 the parity flips, e.g. 23 sets THIRTEENTH "TRUE"
     * and 24 sets it "FALSE".
     */
    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            // Any index outside 0 to 28, including the 29 that create and invoke substitute, sets
            // SIXTEENTH_FLAG_KEY to "TRUE"; no branch writes "FALSE" to that key.
            default: {
                // The cast comes before throwOnFailure, so a settings value of the wrong type
                // throws ClassCastException even when the resume value is itself a failure.
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows the exception held by a failed Result and otherwise does
                // nothing, so with the Unit that invoke passes execution goes on to the write.
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                // Values are the strings "TRUE" and "FALSE", not booleans, so each flag key is a
                // String key; running the same branch twice leaves the preferences as after the
                // first run.
                preferences.set(PrefKeys.SIXTEENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 4 sets THIRD_FLAG_KEY to "TRUE"; its partner 5 sets the same key to "FALSE".
            case 4: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.THIRD_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 15 sets EIGHTH_FLAG_KEY to "FALSE", the odd half of the 14/15 pair.
            case 15: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.EIGHTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 1 sets FIRST_FLAG_KEY to "FALSE", reversing what index 0 writes.
            case 1: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIRST_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 14 sets EIGHTH_FLAG_KEY to "TRUE"; running 15 afterwards overwrites it with
            // "FALSE".
            case 14: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.EIGHTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 12 sets SEVENTH_FLAG_KEY to "TRUE"; its partner is 13.
            case 12: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SEVENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 13 sets SEVENTH_FLAG_KEY to "FALSE".
            case 13: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SEVENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 7 sets FOURTH_FLAG_KEY to "FALSE", the odd half of the 6/7 pair.
            case 7: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FOURTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 6 sets FOURTH_FLAG_KEY to "TRUE".
            case 6: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FOURTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 8 sets FIFTH_FLAG_KEY to "TRUE"; its partner is 9.
            case 8: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIFTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 9 sets FIFTH_FLAG_KEY to "FALSE".
            case 9: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIFTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 10 sets SIXTH_FLAG_KEY to "TRUE"; its partner is 11.
            case 10: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SIXTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 11 sets SIXTH_FLAG_KEY to "FALSE".
            case 11: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SIXTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 3 sets SECOND_FLAG_KEY to "FALSE", the odd half of the 2/3 pair.
            case 3: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SECOND_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 5 sets THIRD_FLAG_KEY to "FALSE".
            case 5: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.THIRD_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 27 sets FIFTEENTH_FLAG_KEY to "TRUE"; above 22 the odd index of a pair is the
            // "TRUE" one.
            case 27: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIFTEENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 28 sets FIFTEENTH_FLAG_KEY to "FALSE".
            case 28: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIFTEENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 21 sets ELEVENTH_FLAG_KEY to "FALSE", the last pair where the even index means
            // "TRUE".
            case 21: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.ELEVENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 22 sets TWELFTH_FLAG_KEY to "FALSE" and is the only index that writes
            // TWELFTH_FLAG_KEY, which is what shifts the parity of every later pair.
            case 22: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.TWELFTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 23 sets THIRTEENTH_FLAG_KEY to "TRUE"; its partner is 24.
            case 23: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.THIRTEENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 19 sets TENTH_FLAG_KEY to "FALSE", the odd half of the 18/19 pair.
            case 19: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.TENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 25 sets FOURTEENTH_FLAG_KEY to "TRUE"; its partner 26 is handled after the
            // switch.
            case 25: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FOURTEENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 20 sets ELEVENTH_FLAG_KEY to "TRUE".
            case 20: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.ELEVENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 24 sets THIRTEENTH_FLAG_KEY to "FALSE".
            case 24: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.THIRTEENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 17 sets NINTH_FLAG_KEY to "FALSE".
            case 17: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.NINTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Index 16 sets NINTH_FLAG_KEY to "TRUE"; its partner is 17.
            case 16: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.NINTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 18 sets TENTH_FLAG_KEY to "TRUE".
            case 18: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.TENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 0 sets FIRST_FLAG_KEY to "TRUE"; its partner is 1.
            case 0: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.FIRST_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 2 sets SECOND_FLAG_KEY to "TRUE".
            case 2: {
                MutablePreferences preferences = (MutablePreferences)this.settings;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(object);
                Key key = PrefKeys.COMMON_KEY;
                preferences.set(PrefKeys.SECOND_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Index 26 falls out of the switch, so only it reaches the block below, which sets
            // FOURTEENTH_FLAG_KEY to "FALSE".
            case 26: 
        }
        MutablePreferences preferences = (MutablePreferences)this.settings;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Key key = PrefKeys.COMMON_KEY;
        preferences.set(PrefKeys.FOURTEENTH_FLAG_KEY, "FALSE");
        return Unit.INSTANCE;
    }
}
