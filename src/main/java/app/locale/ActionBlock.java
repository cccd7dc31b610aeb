/*
 * Bundles a kind code and four untyped slots into one zero-argument callback, and invoke() picks a
 * branch by kind and casts the slots to that branch's types. Kind 0 starts jobs for a sheet
 * holder. Kind 1 submits query text to one of eight view-model methods. Kinds 2 and 3 write a
 * picked value into state holders, and kind 4 rebuilds an animation target when its bounds change.
 * Any other kind moves a work item to the foreground service. The caller must match the slot types
 * to the kind it passes, or the casts throw ClassCastException.
 */
package app.locale;

import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.feed2.FeedSnapshot;
import screens.QueryViewModel;
import app.ui6.ChipOption;

public final class ActionBlock implements Function0 {

    /**
     * Picks the branch in invoke(): 0 to 4 each have a case, and every other value falls to the
     * foreground-work branch.
     */
    public final int kind;

    /**
     * No slot has a fixed type; each branch casts first to fourth in order, so what a slot holds
     * depends on kind.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Kind comes last in the argument list, after the four slots.
     */
    public ActionBlock(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ModalSheetState holder = (ModalSheetState) this.first;
                xr.a0_2 coroutineScope = (xr.a0_2) this.second;
                w.b_2 animatable = (w.b_2) this.third;
                Function0 dismissCallback = (Function0) this.fourth;
                // Two jobs start only when the sheet is at Expanded and its anchors include
                // PartiallyExpanded; otherwise a single job with code 5 is started instead.
                if (holder.getCurrentValue() == SheetValue.Expanded && holder.getAnchoredDraggableState().f().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    xr.c0_2.A(coroutineScope, null, null, new SheetStateCoroutine(4, holder), 3);
                    xr.c0_2.A(coroutineScope, null, null, new dj.t_2(animatable, null, 2), 3);
                } else {
                    // The dismiss side is attached with invokeOnCompletion, so CompletionLambda
                    // runs once that job ends, not when it is started.
                    xr.c0_2.A(coroutineScope, null, null, new SheetStateCoroutine(5, holder), 3).invokeOnCompletion(new CompletionLambda(holder, dismissCallback, 1));
                }
                return Unit.INSTANCE;
            case 1:
                QueryViewModel viewModel = (QueryViewModel) this.first;
                l1.o2_2 mutableState = (l1.y0) this.second;
                l1.y0 mutableState2 = (l1.y0) this.third;
                l1.o2_2 mutableState3 = (l1.o2_2) this.fourth;
                // The text is passed through nr.r_2.o1 before use; an empty result skips the whole
                // block, so the flag is not set and nothing is recorded.
                String text = nr.r_2.o1((String) mutableState.getValue()).toString();
                if (text.length() > 0) {
                    // The flag and recordQuery run before dispatch, so they happen for every
                    // non-empty submit whatever option is selected.
                    mutableState2.setValue(Boolean.TRUE);
                    viewModel.recordQuery(text);
                    // The selected value's ordinal picks the submit method, for example ordinal 2
                    // calls submitThird; any ordinal above 7 reaches the default and throws.
                    switch (((FeedSnapshot) mutableState3.getValue()).selected.ordinal()) {
                        case 0:
                            viewModel.submitFirst(text);
                            break;
                        case 1:
                            viewModel.submitSecond(text);
                            break;
                        case 2:
                            viewModel.submitThird(text);
                            break;
                        case 3:
                            viewModel.submitFourth(text);
                            break;
                        case 4:
                            viewModel.submitFifth(text);
                            break;
                        case 5:
                            viewModel.submitSixth(text);
                            break;
                        case 6:
                            viewModel.submitSeventh(text);
                            break;
                        case 7:
                            viewModel.submitEighth(text);
                            break;
                        default:
                            throw new a6.z_2(0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.first;
                Function1 callback = (Function1) this.second;
                l1.y0 mutableState4 = (l1.y0) this.third;
                l1.y0 mutableState5 = (l1.y0) this.fourth;
                // Both states are written before the callback receives the string, so the callback
                // runs after the picked value is stored and the flag is cleared.
                mutableState4.setValue(str);
                mutableState5.setValue(Boolean.FALSE);
                callback.invoke(str);
                break;
            case 3:
                ChipOption option = (ChipOption) this.first;
                l1.f1_2 intState = (l1.f1_2) this.second;
                l1.y0 mutableState6 = (l1.y0) this.third;
                l1.y0 mutableState7 = (l1.y0) this.fourth;
                // Stores the chip's value, then sets the flag false and the text state to the
                // empty string.
                intState.k(option.value);
                mutableState6.setValue(Boolean.FALSE);
                mutableState7.setValue("");
                break;
            case 4:
                Float f = (Float) this.first;
                w.d0_2 animationState = (w.d0_2) this.second;
                Float f2 = (Float) this.third;
                w.c0_2 converter = (w.c0_2) this.fourth;
                // Only a change in either bound rebuilds the target from f to f2 and updates the
                // flags, compared with equals on the boxed Floats; invoking again with the same
                // pair changes nothing.
                if (!f.equals(animationState.p) || !f2.equals(animationState.q)) {
                    animationState.p = f;
                    animationState.q = f2;
                    animationState.s = new w.i1_2(converter, w.c_2.j, f, f2, null);
                    animationState.w_3.b.setValue(Boolean.TRUE);
                    animationState.t = false;
                    animationState.u = true;
                }
                return Unit.INSTANCE;
            default:
                yb.o_2 updater = (yb.o_2) this.first;
                UUID uuid = (UUID) this.second;
                pb.n foregroundInfo = (pb.n) this.third;
                String str2 = "ACTION_NOTIFY";
                Context context = (Context) this.fourth;
                String uuid2 = uuid.toString();

                // The work item is looked up by the UUID's string form. If it is missing, or its
                // b.a() check is true, the branch skips to the IllegalStateException.
                xb.n workSpec = updater.c.e(uuid2);
                if (workSpec != null && !workSpec.b.a()) {
                    qb.e_2 processor = (qb.e_2) updater.b;
                    // The map change and the service start happen under the processor's lock k, so
                    // they are done as one step with respect to other holders of that lock.
                    synchronized (processor.k) {
                        pb.w_2.e().f(qb.e_2.l, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        qb.i0_2 wrapper = (qb.i0_2) processor.g.remove(uuid2);
                        // A null wrapper means the id was not in map g. Then no wake lock is
                        // taken, no map changes and no service starts, but the notify intent below
                        // is still sent.
                        if (wrapper != null) {
                            // A wake lock is acquired only when none is held yet, so repeated
                            // moves reuse the same lock.
                            if (processor.a == null) {
                                PowerManager.WakeLock wakeLock = yb.l_2.a(processor.b);
                                processor.a = wakeLock;
                                wakeLock.acquire();
                            }
                            // The wrapper removed from g is put into f under the same id.
                            processor.f.put(uuid2, wrapper);
                            Intent startIntent = wb.b_2.a(processor.b, tl.j1_2.h(wrapper.a), foregroundInfo);
                            processor.b.startForegroundService(startIntent);
                        }
                    }

                    xb.h_2 id = tl.j1_2.h(workSpec);
                    String tag = wb.b_2.y;
                    // The intent carries the notification id, service type, notification, work id
                    // and generation to SystemForegroundService with ACTION_NOTIFY. It is sent
                    // whether or not the wrapper was found.
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction(str2);
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", id.a);
                    intent.putExtra("KEY_GENERATION", id.b);
                    context.startService(intent);
                    // This branch returns null, while the other branches return Unit.
                    return null;
                }

                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        // Kinds 2 and 3 break out of the switch and reach this return.
        return Unit.INSTANCE;
    }
}
