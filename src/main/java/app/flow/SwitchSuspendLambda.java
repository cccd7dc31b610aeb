/*
 * Packs thirty small suspend bodies into one class, chosen by label. invoke casts the argument to
 * the type its body expects and passes it to create; create builds a fresh instance with the same
 * label holding the argument in L$0; invokeSuspend on that copy then runs the body. No body
 * suspends, so each call returns its value at once. Labels 0–13 test, read or log their argument,
 * and labels 14–29 write a fixed value under one preference key, with flags stored as
 * "TRUE"/"FALSE" strings that label 12 reads back.
 */
package app.flow;

import android.os.Build;
import android.util.Log;

import annotations.AnnotationUtils;
import app.flow2.PrefKeys;
import app.scope.RuntimeContext;
import attributes.AttributeKeys;
import app.net.Wrapper;
import app.work.g0_2;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Recomposer;
import math.Conversions;
import model.Item;
import q5.f0_2;
import q5.o0_2;
import t5.a_2;
import t5.c_2;
import io.ktor.client.statement.HttpResponse;
import unnamed.Indexes;
import kotlin.collections.IndexedValue;

public final class SwitchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current call, set by create on the fresh copy; each body casts it back to
     * its own type, so its type must match the label.
     */
    public Object L$0;
    // Selects which of the merged lambda bodies this instance runs.
    public final int label;

    /**
     * i is the arity handed to SuspendLambda, and create always uses 2, for the argument plus the
     * continuation; i2 becomes label. continuation may be null, as WhileSubscribedStrategy.share
     * passes, for an instance used as a template for create.
     */
    public SwitchSuspendLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    /**
     * Copies this lambda for one call: the copy keeps label and stores obj in L$0, and this
     * instance is left unchanged so it can be invoked again.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The cases differ only in the label they pass on, and every one passes arity 2.
        switch (this.label) {
            case 0: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 0);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 1: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 1);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 2: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 2);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 3: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 3);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 4: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 4);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 5: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 5);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 6: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 6);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 7: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 7);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 8: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 8);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 9: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 9);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 10: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 10);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 11: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 11);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 12: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 12);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 13: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 13);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 14: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 14);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 15: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 15);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 16: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 16);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 17: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 17);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 18: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 18);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 19: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 19);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 20: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 20);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 21: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 21);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 22: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 22);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 23: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 23);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 24: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 24);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 25: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 25);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 26: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 26);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 27: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 27);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            case 28: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 28);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
            // Any label outside 0–28 maps to 29 here. For example, an instance built with label 40
            // yields a copy that runs the last preference write in invokeSuspend.
            default: {
                SwitchSuspendLambda suspendLambda = new SwitchSuspendLambda(2, continuation, 29);
                suspendLambda.L$0 = obj;
                return suspendLambda;
            }
        }
    }

    /**
     * Entry point used as a two-argument function. The cast picks the argument type for this
     * label, and a wrong type fails with ClassCastException before any body runs. Most labels
     * return what invokeSuspend returns; labels 1, 3 and 14 and above discard it.
     */
    @Override
    public final Object invoke(Object obj, Object continuation) {
        switch (this.label) {
            case 0:
                return ((SwitchSuspendLambda) create((SharingCommand) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Always returns null. The body itself yields null or throws, so only a thrown
            // exception reaches the caller.
            case 1: {
                ((SwitchSuspendLambda) create((HttpResponse) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 2:
                return ((SwitchSuspendLambda) create((IndexedValue) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Returns Unit whatever the body gives back, the same pattern the preference writers
            // use under default.
            case 3: {
                SwitchSuspendLambda switchSuspendLambda = (SwitchSuspendLambda) create((g0_2) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                switchSuspendLambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SwitchSuspendLambda) create((Wrapper) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SwitchSuspendLambda) create((RuntimeContext) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SwitchSuspendLambda) create((RuntimeContext) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SwitchSuspendLambda) create((RuntimeContext) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SwitchSuspendLambda) create((RuntimeContext) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SwitchSuspendLambda) create((Wrapper) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SwitchSuspendLambda) create((Item) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SwitchSuspendLambda) create((Recomposer.State) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SwitchSuspendLambda) create((String) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SwitchSuspendLambda) create((o0_2) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            // Labels 14 and above all take an a_2 receiver, so this one branch serves every
            // preference writer.
            default: {
                SwitchSuspendLambda switchSuspendLambda = (SwitchSuspendLambda) create((a_2) obj, (Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                switchSuspendLambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body for label on this copy's L$0. obj is the resume value, and throwOnFailure
     * rethrows it if it carries a failure; that cannot happen on the invoke path, because invoke
     * passes Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            // True for every command except START. WhileSubscribedStrategy.share hands a label-0
            // instance to MusicViewModel.
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return (SharingCommand)this.L$0 != SharingCommand.START;
            }
            case 1: {
                HttpResponse legacyServerStateEffectUseCase = (HttpResponse)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Reads the request attributes through call and request. A value stored under
                // AttributeKeys.KEY makes the body throw ClassCastException; when there is none,
                // the body returns null.
                if (legacyServerStateEffectUseCase.getCall().getRequest().getAttributes().getOrNull(AttributeKeys.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            // True for any non-null IndexedValue; a null element gives false.
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return (IndexedValue)this.L$0 != null;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                g0_2 event = (g0_2)this.L$0;
                // Logs only when Build.ID is non-null and the Paging tag is loggable at level 2,
                // which is Log.VERBOSE. The message uses the event's toString, and the null check
                // on message cannot fail because the string was just built.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    String message = "Sent " + event;
                    Intrinsics.checkNotNullParameter(message, "message");
                    Log.v("Paging", message, null);
                }
                return Unit.INSTANCE;
            }
            // Returns the wrapper's response field; a null wrapper gives null rather than an
            // exception. Label 9 runs the same body.
            case 4: {
                Wrapper wrapper = (Wrapper)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return wrapper != null ? wrapper.response : null;
            }
            // Boxes the value field of whatever AnnotationUtils.resolve returns for this context.
            case 5: {
                RuntimeContext runtimeContext = (RuntimeContext)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Indexes.box(AnnotationUtils.resolve(runtimeContext).value);
            }
            // Reciprocal of the display scale, e.g. a scale of 2.0 gives 0.5. Because this is
            // float division, a scale of 0 gives Infinity instead of throwing.
            case 6: {
                RuntimeContext runtimeContext = (RuntimeContext)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Indexes.box(1.0f / AnnotationUtils.resolve(runtimeContext).config.display.scale);
            }
            // The level converted by Conversions.toValue, scaled by 1/100, plus the current
            // offset. A converted level of 80 with an offset of 0.1 gives 0.8 + 0.1 = 0.9. resolve
            // is called once for each term.
            case 7: {
                RuntimeContext runtimeContext = (RuntimeContext)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Indexes.box(Conversions.toValue(AnnotationUtils.resolve(runtimeContext).getLevel()) / 100.0f + AnnotationUtils.resolve(runtimeContext).offset.get());
            }
            // Same reciprocal as label 6, so a zero scale gives Infinity here too.
            case 8: {
                RuntimeContext runtimeContext = (RuntimeContext)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Indexes.box(1.0f / AnnotationUtils.resolve(runtimeContext).config.display.scale);
            }
            // Same null-safe unwrapping as label 4.
            case 9: {
                Wrapper wrapper = (Wrapper)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return wrapper != null ? wrapper.response : null;
            }
            // True when an Item is present, false for null.
            case 10: {
                Item item = (Item)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return item != null;
            }
            // True once the recomposer state is ShutDown; every other state gives false.
            case 11: {
                Recomposer.State state = (Recomposer.State)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return state == Recomposer.State.ShutDown;
            }
            // Exact, case-sensitive match against "TRUE", the string the flag writers store:
            // "true" and null both give false.
            case 12: {
                String value = (String)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Intrinsics.areEqual(value, "TRUE");
            }
            // False only for an f0_2 instance. Any other o0_2 gives true, and so does null,
            // because instanceof is false for null.
            case 13: {
                o0_2 current = (o0_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return !(current instanceof f0_2);
            }
            // Stores the Integer 31 under COUNT_KEY through a_2.d; label 17 stores 0 under the
            // same key.
            case 14: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.COUNT_KEY, new Integer(31));
                return Unit.INSTANCE;
            }
            // Labels 15 to 29 come in pairs that write "TRUE" and then "FALSE": 15/16 for
            // FIRST_FLAG_KEY, 18/19 for SECOND, 20/21 for THIRD, 22/23 for FOURTH, 24/25 for
            // FIFTH, 26/27 for SIXTH, and 28 plus the default for SEVENTH.
            case 15: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FIRST_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 16: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FIRST_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            // Resets COUNT_KEY to 0, the counterpart of label 14's 31.
            case 17: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.COUNT_KEY, new Integer(0));
                return Unit.INSTANCE;
            }
            // Writes the upper-case string, because label 12 matches only "TRUE" exactly; any
            // other spelling would read back as false.
            case 18: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SECOND_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 19: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SECOND_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 20: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.THIRD_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 21: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.THIRD_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 22: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FOURTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 23: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FOURTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 24: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FIFTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 25: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.FIFTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 26: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SIXTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            case 27: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SIXTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
            case 28: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SEVENTH_FLAG_KEY, "TRUE");
                return Unit.INSTANCE;
            }
            // Reached by label 29, the only label above 28 that create produces, and by any other
            // label outside 0–28; it writes "FALSE" under SEVENTH_FLAG_KEY.
            default: {
                a_2 preference = (a_2)this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                c_2 key = PrefKeys.DEFAULT_KEY;
                preference.d(PrefKeys.SEVENTH_FLAG_KEY, "FALSE");
                return Unit.INSTANCE;
            }
        }
    }
}
