/*
 * Binds one MutableState to an action chosen by the variant, so a single class serves many small
 * callbacks. The actions set or toggle a Boolean, read the state as a typed value, show or hide
 * through EditDialogManager, require a non-null selection, or turn a buffered percentage into a
 * fraction. Setters return Unit and getters return the value read. The state is read or written at
 * call time and nothing is cached.
 */
package app.player3;

import app.bridge.MutableState;
import app.feed2.PlaybackInfo;
import app.watch.TimeLine;
import checks.Preconditions;
import dialogs.EditDialogManager;
import a6.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import queue.QueueItem;
import registry.Holder;
import selection.SelectedItem;

import java.util.List;

public final class StateGetter implements Function0, oo.a_2 {
    /**
     * Values 0 to 28 pick a case; anything else sets the state to false, as the default case does.
     */
    public final int variant;
    public final MutableState state;

    public StateGetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** For a state held as l1.y0 (mutableStateOf's states are MutableState too). */
    public StateGetter(l1.y0 state, int variant) {
        this((MutableState) state, variant);
    }

    /** The same as invoke, under the name oo.a_2 (Function0) callers give it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // Cases 0, 23 and 25 set true. Cases 7, 18, 20, 21, 22, 24, 27, 28 and the default
                // set false.
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Toggling unboxes the current value, so the state must hold a non-null Boolean;
                // null would throw NullPointerException.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 2:
                {
                    Holder holder = PlayerControlsKt.holder;
                    // The state must hold a non-null PlaybackInfo. Case 2 returns its currentItem
                    // and case 3 the PlaybackInfo itself.
                    return ((PlaybackInfo) state.getValue()).currentItem;
                }
            case 3:
                {
                    Holder holder = PlayerControlsKt.holder;
                    return (PlaybackInfo) state.getValue();
                }
            case 4:
                return (QueueItem) state.getValue();
            case 5:
                // Only this case checks the state itself for null, returning null instead of
                // reading it.
                return state != null ? (List) state.getValue() : null;
            case 6:
                return (Boolean) state.getValue();
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // Cases 8, 11, 13 and 14 show through EditDialogManager; cases 9 and 10 hide.
                EditDialogManager.setShown(state, true);
                return unit;
            case 9:
                EditDialogManager.setShown(state, false);
                return unit;
            case 10:
                EditDialogManager.setShown(state, false);
                return unit;
            case 11:
                EditDialogManager.setShown(state, true);
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                EditDialogManager.setShown(state, true);
                return unit;
            case 14:
                EditDialogManager.setShown(state, true);
                return unit;
            case 15:
                {
                    SelectedItem value = (SelectedItem) state.getValue();
                    if (value == null) {
                        // An empty selection cannot pass: illegalState is called with the message
                        // and z_2(0) is thrown. Callers get a value only when a SelectedItem is
                        // present, and cases 16 and 17 work the same way.
                        Preconditions.illegalState("Required value was null.");
                        throw new z_2(0);
                    }
                    return value;
                }
            case 16:
                {
                    SelectedItem value = (SelectedItem) state.getValue();
                    if (value == null) {
                        Preconditions.illegalState("Required value was null.");
                        throw new z_2(0);
                    }
                    return value;
                }
            case 17:
                {
                    SelectedItem value = (SelectedItem) state.getValue();
                    if (value == null) {
                        Preconditions.illegalState("Required value was null.");
                        throw new z_2(0);
                    }
                    return value;
                }
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                state.setValue(Boolean.FALSE);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // The cast to float comes before the division, so the result is a fraction rather
                // than a truncated integer; for example, 45 becomes 0.45.
                return (float) ((TimeLine) state.getValue()).bufferedPercent / 100;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
