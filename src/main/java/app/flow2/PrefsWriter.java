/*
 * Performs one write through the receiver held in L$0, choosing the target from the variant number
 * in $switch_field. create copies the lambda for a new receiver and continuation while keeping
 * $path and the variant; invoke builds that copy and runs its body at once; invokeSuspend casts
 * L$0, rethrows a failed resume result, then writes. The body has no suspension point, so every
 * run finishes in one pass and yields Unit. Variants 0 to 27 mostly map to the SETTING_KEY
 * constant of the same number, while 1 and 19 build their keys through g_2.q instead.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import t5.a_2;
import t5.c_2;
import t5.g_2;

/** Writes a string value into the preferences; the variant selects the key. */
public final class PrefsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receiver for the write, set only by create; an instance built directly by the constructor
     * keeps it null, so running its body fails with NullPointerException when it reaches the
     * write.
     */
    public Object L$0;
    /**
     * Variant number shared by create, invoke and invokeSuspend; 0 to 26 have their own case, and
     * any other value, 27 included, takes the default branch.
     */
    public final int $switch_field;
    /**
     * String stored as the value by most variants; variant 19 uses it as the key name instead and
     * stores a fixed value.
     */
    public final String $path;

    /**
     * Builds a template instance; the variant and path fixed here are copied unchanged by create
     * into every per-call instance.
     */
    public PrefsWriter(String path, Continuation continuation, int i) {
        // Arity 2 matches the two-argument invoke: the receiver and the continuation.
        super(2, continuation);
        this.$switch_field = i;
        this.$path = path;
    }

    /**
     * Returns a fresh instance per call, so repeated or overlapping runs never share this
     * instance's L$0 slot.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Every case does the same thing with its own number; default maps any unlisted variant to
        // 27, so a variant of 40 produces a copy whose variant is 27, which later writes under
        // SETTING_KEY_27.
        switch ($switch_field) {
            case 0:
                PrefsWriter prefsWriter = new PrefsWriter(this.$path, continuation, 0);
                // The receiver must be stored before the copy is returned, because invokeSuspend
                // casts L$0 as its first step.
                prefsWriter.L$0 = obj;
                return prefsWriter;
            case 1:
                PrefsWriter prefsWriter2 = new PrefsWriter(this.$path, continuation, 1);
                prefsWriter2.L$0 = obj;
                return prefsWriter2;
            case 2:
                PrefsWriter prefsWriter3 = new PrefsWriter(this.$path, continuation, 2);
                prefsWriter3.L$0 = obj;
                return prefsWriter3;
            case 3:
                PrefsWriter prefsWriter4 = new PrefsWriter(this.$path, continuation, 3);
                prefsWriter4.L$0 = obj;
                return prefsWriter4;
            case 4:
                PrefsWriter prefsWriter5 = new PrefsWriter(this.$path, continuation, 4);
                prefsWriter5.L$0 = obj;
                return prefsWriter5;
            case 5:
                PrefsWriter prefsWriter6 = new PrefsWriter(this.$path, continuation, 5);
                prefsWriter6.L$0 = obj;
                return prefsWriter6;
            case 6:
                PrefsWriter prefsWriter7 = new PrefsWriter(this.$path, continuation, 6);
                prefsWriter7.L$0 = obj;
                return prefsWriter7;
            case 7:
                PrefsWriter prefsWriter8 = new PrefsWriter(this.$path, continuation, 7);
                prefsWriter8.L$0 = obj;
                return prefsWriter8;
            case 8:
                PrefsWriter prefsWriter9 = new PrefsWriter(this.$path, continuation, 8);
                prefsWriter9.L$0 = obj;
                return prefsWriter9;
            case 9:
                PrefsWriter prefsWriter10 = new PrefsWriter(this.$path, continuation, 9);
                prefsWriter10.L$0 = obj;
                return prefsWriter10;
            case 10:
                PrefsWriter prefsWriter11 = new PrefsWriter(this.$path, continuation, 10);
                prefsWriter11.L$0 = obj;
                return prefsWriter11;
            case 11:
                PrefsWriter prefsWriter12 = new PrefsWriter(this.$path, continuation, 11);
                prefsWriter12.L$0 = obj;
                return prefsWriter12;
            case 12:
                PrefsWriter prefsWriter13 = new PrefsWriter(this.$path, continuation, 12);
                prefsWriter13.L$0 = obj;
                return prefsWriter13;
            case 13:
                PrefsWriter prefsWriter14 = new PrefsWriter(this.$path, continuation, 13);
                prefsWriter14.L$0 = obj;
                return prefsWriter14;
            case 14:
                PrefsWriter prefsWriter15 = new PrefsWriter(this.$path, continuation, 14);
                prefsWriter15.L$0 = obj;
                return prefsWriter15;
            case 15:
                PrefsWriter prefsWriter16 = new PrefsWriter(this.$path, continuation, 15);
                prefsWriter16.L$0 = obj;
                return prefsWriter16;
            case 16:
                PrefsWriter prefsWriter17 = new PrefsWriter(this.$path, continuation, 16);
                prefsWriter17.L$0 = obj;
                return prefsWriter17;
            case 17:
                PrefsWriter prefsWriter18 = new PrefsWriter(this.$path, continuation, 17);
                prefsWriter18.L$0 = obj;
                return prefsWriter18;
            case 18:
                PrefsWriter prefsWriter19 = new PrefsWriter(this.$path, continuation, 18);
                prefsWriter19.L$0 = obj;
                return prefsWriter19;
            case 19:
                PrefsWriter prefsWriter20 = new PrefsWriter(this.$path, continuation, 19);
                prefsWriter20.L$0 = obj;
                return prefsWriter20;
            case 20:
                PrefsWriter prefsWriter21 = new PrefsWriter(this.$path, continuation, 20);
                prefsWriter21.L$0 = obj;
                return prefsWriter21;
            case 21:
                PrefsWriter prefsWriter22 = new PrefsWriter(this.$path, continuation, 21);
                prefsWriter22.L$0 = obj;
                return prefsWriter22;
            case 22:
                PrefsWriter prefsWriter23 = new PrefsWriter(this.$path, continuation, 22);
                prefsWriter23.L$0 = obj;
                return prefsWriter23;
            case 23:
                PrefsWriter prefsWriter24 = new PrefsWriter(this.$path, continuation, 23);
                prefsWriter24.L$0 = obj;
                return prefsWriter24;
            case 24:
                PrefsWriter prefsWriter25 = new PrefsWriter(this.$path, continuation, 24);
                prefsWriter25.L$0 = obj;
                return prefsWriter25;
            case 25:
                PrefsWriter prefsWriter26 = new PrefsWriter(this.$path, continuation, 25);
                prefsWriter26.L$0 = obj;
                return prefsWriter26;
            case 26:
                PrefsWriter prefsWriter27 = new PrefsWriter(this.$path, continuation, 26);
                prefsWriter27.L$0 = obj;
                return prefsWriter27;
            // Variant 27 has no case of its own and is handled here together with every
            // out-of-range value, including negatives such as -1.
            default:
                PrefsWriter prefsWriter28 = new PrefsWriter(this.$path, continuation, 27);
                prefsWriter28.L$0 = obj;
                return prefsWriter28;
        }
    }

    /**
     * Entry point when the lambda is called as a two-argument function: obj is the receiver, and
     * obj2 must be a Continuation or the cast throws ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case is identical: build a copy through create, run its body once with Unit as the
        // resume value and return Unit; the body's own return value is discarded, which loses
        // nothing because it is always Unit.
        switch ($switch_field) {
            case 0:
                // The body runs on the copy, not on this instance, which stays untouched and can
                // be invoked again as a template.
                PrefsWriter prefsWriter = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Passing Unit means throwOnFailure in the body has nothing to rethrow on this
                // path.
                prefsWriter.invokeSuspend(unit);
                return unit;
            case 1:
                PrefsWriter prefsWriter2 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                prefsWriter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PrefsWriter prefsWriter3 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                prefsWriter3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PrefsWriter prefsWriter4 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                prefsWriter4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PrefsWriter prefsWriter5 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                prefsWriter5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PrefsWriter prefsWriter6 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                prefsWriter6.invokeSuspend(unit6);
                return unit6;
            case 6:
                PrefsWriter prefsWriter7 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit7 = Unit.INSTANCE;
                prefsWriter7.invokeSuspend(unit7);
                return unit7;
            case 7:
                PrefsWriter prefsWriter8 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit8 = Unit.INSTANCE;
                prefsWriter8.invokeSuspend(unit8);
                return unit8;
            case 8:
                PrefsWriter prefsWriter9 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit9 = Unit.INSTANCE;
                prefsWriter9.invokeSuspend(unit9);
                return unit9;
            case 9:
                PrefsWriter prefsWriter10 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit10 = Unit.INSTANCE;
                prefsWriter10.invokeSuspend(unit10);
                return unit10;
            case 10:
                PrefsWriter prefsWriter11 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit11 = Unit.INSTANCE;
                prefsWriter11.invokeSuspend(unit11);
                return unit11;
            case 11:
                PrefsWriter prefsWriter12 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit12 = Unit.INSTANCE;
                prefsWriter12.invokeSuspend(unit12);
                return unit12;
            case 12:
                PrefsWriter prefsWriter13 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit13 = Unit.INSTANCE;
                prefsWriter13.invokeSuspend(unit13);
                return unit13;
            case 13:
                PrefsWriter prefsWriter14 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit14 = Unit.INSTANCE;
                prefsWriter14.invokeSuspend(unit14);
                return unit14;
            case 14:
                PrefsWriter prefsWriter15 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit15 = Unit.INSTANCE;
                prefsWriter15.invokeSuspend(unit15);
                return unit15;
            case 15:
                PrefsWriter prefsWriter16 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit16 = Unit.INSTANCE;
                prefsWriter16.invokeSuspend(unit16);
                return unit16;
            case 16:
                PrefsWriter prefsWriter17 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit17 = Unit.INSTANCE;
                prefsWriter17.invokeSuspend(unit17);
                return unit17;
            case 17:
                PrefsWriter prefsWriter18 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit18 = Unit.INSTANCE;
                prefsWriter18.invokeSuspend(unit18);
                return unit18;
            case 18:
                PrefsWriter prefsWriter19 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit19 = Unit.INSTANCE;
                prefsWriter19.invokeSuspend(unit19);
                return unit19;
            case 19:
                PrefsWriter prefsWriter20 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit20 = Unit.INSTANCE;
                prefsWriter20.invokeSuspend(unit20);
                return unit20;
            case 20:
                PrefsWriter prefsWriter21 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit21 = Unit.INSTANCE;
                prefsWriter21.invokeSuspend(unit21);
                return unit21;
            case 21:
                PrefsWriter prefsWriter22 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit22 = Unit.INSTANCE;
                prefsWriter22.invokeSuspend(unit22);
                return unit22;
            case 22:
                PrefsWriter prefsWriter23 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit23 = Unit.INSTANCE;
                prefsWriter23.invokeSuspend(unit23);
                return unit23;
            case 23:
                PrefsWriter prefsWriter24 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit24 = Unit.INSTANCE;
                prefsWriter24.invokeSuspend(unit24);
                return unit24;
            case 24:
                PrefsWriter prefsWriter25 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit25 = Unit.INSTANCE;
                prefsWriter25.invokeSuspend(unit25);
                return unit25;
            case 25:
                PrefsWriter prefsWriter26 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit26 = Unit.INSTANCE;
                prefsWriter26.invokeSuspend(unit26);
                return unit26;
            case 26:
                PrefsWriter prefsWriter27 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit27 = Unit.INSTANCE;
                prefsWriter27.invokeSuspend(unit27);
                return unit27;
            // Mirrors the other cases; since create already maps unknown variants to 27, the copy
            // built here also takes the default branch of invokeSuspend.
            default:
                PrefsWriter prefsWriter28 = (PrefsWriter) create(obj, (Continuation) obj2);
                Unit unit28 = Unit.INSTANCE;
                prefsWriter28.invokeSuspend(unit28);
                return unit28;
        }
    }

    /**
     * Runs the write for the current variant in one pass; no label or saved step is kept, so every
     * call starts from the top and calling it again repeats the write.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // The variant, Unit and the path are read once here and shared by all cases below; Unit is
        // also the method's result.
        int i = $switch_field;
        Unit unit = Unit.INSTANCE;
        String str = this.$path;
        switch (i) {
            case 0:
                // L$0 is cast before the resume result is checked, so a receiver of the wrong type
                // fails with ClassCastException even when the result is a failure.
                a_2 preferences = (a_2) this.L$0;
                // Rethrows the exception held in obj when the run is resumed with a failed result,
                // so no write happens in that case.
                ResultKt.throwOnFailure(obj);
                // Variant 0 passes SETTING_KEY_0 and $path to d; apart from 1 and 19, every later
                // variant follows this pattern with its own number, e.g. variant 7 uses
                // SETTING_KEY_7.
                preferences.d(PrefKeys.SETTING_KEY_0, str);
                break;
            case 1:
                a_2 preferences2 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Variant 1 builds its key from the fixed name ai_provider through g_2.q rather
                // than from a PrefKeys constant, then stores $path through e instead of d.
                c_2 providerKey = g_2.q("ai_provider");
                // getClass() is called only for its side effect: a null receiver fails here with
                // NullPointerException before e is reached.
                preferences2.getClass();
                preferences2.e(providerKey, str);
                break;
            case 2:
                a_2 preferences3 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences3.d(PrefKeys.SETTING_KEY_2, str);
                break;
            case 3:
                a_2 preferences4 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences4.d(PrefKeys.SETTING_KEY_3, str);
                break;
            case 4:
                a_2 preferences5 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences5.d(PrefKeys.SETTING_KEY_4, str);
                break;
            case 5:
                a_2 preferences6 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences6.d(PrefKeys.SETTING_KEY_5, str);
                break;
            case 6:
                a_2 preferences7 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences7.d(PrefKeys.SETTING_KEY_6, str);
                break;
            case 7:
                a_2 preferences8 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences8.d(PrefKeys.SETTING_KEY_7, str);
                break;
            case 8:
                a_2 preferences9 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences9.d(PrefKeys.SETTING_KEY_8, str);
                break;
            case 9:
                a_2 preferences10 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences10.d(PrefKeys.SETTING_KEY_9, str);
                break;
            case 10:
                a_2 preferences11 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences11.d(PrefKeys.SETTING_KEY_10, str);
                break;
            case 11:
                a_2 preferences12 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences12.d(PrefKeys.SETTING_KEY_11, str);
                break;
            case 12:
                a_2 preferences13 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences13.d(PrefKeys.SETTING_KEY_12, str);
                break;
            case 13:
                a_2 preferences14 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences14.d(PrefKeys.SETTING_KEY_13, str);
                break;
            case 14:
                a_2 preferences15 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences15.d(PrefKeys.SETTING_KEY_14, str);
                break;
            case 15:
                a_2 preferences16 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences16.d(PrefKeys.SETTING_KEY_15, str);
                break;
            case 16:
                a_2 preferences17 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences17.d(PrefKeys.SETTING_KEY_16, str);
                break;
            case 17:
                a_2 preferences18 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences18.d(PrefKeys.SETTING_KEY_17, str);
                break;
            case 18:
                a_2 preferences19 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences19.d(PrefKeys.SETTING_KEY_18, str);
                break;
            case 19:
                a_2 preferences20 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Variant 19 swaps the roles: $path becomes the key name passed to g_2.q and the
                // stored value is the fixed string TRUE, so the path text decides which entry is
                // set.
                c_2 flagKey = g_2.q(str);
                // Same null guard as variant 1: a null L$0 throws here before e runs.
                preferences20.getClass();
                // With a path of "beta", the key is built from "beta" and the value stored is
                // "TRUE"; this variant never stores $path as a value.
                preferences20.e(flagKey, "TRUE");
                break;
            case 20:
                a_2 preferences21 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                // Variants 20 to 26 return to the constant-key pattern, each using the SETTING_KEY
                // constant with its own number.
                preferences21.d(PrefKeys.SETTING_KEY_20, str);
                break;
            case 21:
                a_2 preferences22 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences22.d(PrefKeys.SETTING_KEY_21, str);
                break;
            case 22:
                a_2 preferences23 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences23.d(PrefKeys.SETTING_KEY_22, str);
                break;
            case 23:
                a_2 preferences24 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences24.d(PrefKeys.SETTING_KEY_23, str);
                break;
            case 24:
                a_2 preferences25 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences25.d(PrefKeys.SETTING_KEY_24, str);
                break;
            case 25:
                a_2 preferences26 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences26.d(PrefKeys.SETTING_KEY_25, str);
                break;
            case 26:
                a_2 preferences27 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences27.d(PrefKeys.SETTING_KEY_26, str);
                break;
            // Handles variant 27 and any number outside 0 to 26, writing $path under
            // SETTING_KEY_27.
            default:
                a_2 preferences28 = (a_2) this.L$0;
                ResultKt.throwOnFailure(obj);
                preferences28.d(PrefKeys.SETTING_KEY_27, str);
                break;
        }
        // Every branch that does not throw ends here with Unit, never COROUTINE_SUSPENDED, so
        // callers of this body get their result without suspending.
        return unit;
    }
}
