/*
 * Guards a toggle behind a list position. When the LayoutParams index is 0, it sets the flag state
 * to true and flips the processing state; at any other index it does nothing. Both variants behave
 * the same, and b() forwards to invoke.
 */
package app.player3;

import app.bridge.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import lists.LayoutParams;

public final class ToggleAction implements Function0, oo.a_2 {
    public final int variant;
    public final LayoutParams counter;
    public final MutableState flag;
    public final MutableState isProcessing;

    public ToggleAction(LayoutParams counter, MutableState flag, MutableState isProcessing, int variant) {
        this.variant = variant;
        this.counter = counter;
        this.flag = flag;
        this.isProcessing = isProcessing;
    }

    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // Example: index 0 with isProcessing false leaves flag true and isProcessing true,
                // while index 1 changes neither. isProcessing must hold a non-null Boolean for the
                // flip to unbox.
                if (this.counter.currentIndex.getIntValue() == 0) {
                    this.flag.setValue(Boolean.TRUE);
                    MutableState state = this.isProcessing;
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
            default:
                if (this.counter.currentIndex.getIntValue() == 0) {
                    this.flag.setValue(Boolean.TRUE);
                    MutableState state = this.isProcessing;
                    state.setValue(!(Boolean) state.getValue());
                }
                return Unit.INSTANCE;
        }
    }
}
