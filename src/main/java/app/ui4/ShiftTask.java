/*
 * Serves as a placement callback: when invoked with a PlaceScope, it places its stored item offset
 * by the negated amount along the axis that mode selects, and returns Unit.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import layout.MeasuredItem;
import layout.PlaceScope;

public final class ShiftTask implements Function1 {
    public final int amount;

    public final int mode;

    public final MeasuredItem target;

    public ShiftTask(int amount, int mode, MeasuredItem target) {
        this.mode = mode;
        this.target = target;
        this.amount = amount;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        MeasuredItem item = this.target;
        int offset = this.amount;
        // Mode 0 shifts horizontally, any other mode vertically.
        switch (currentMode) {
            case 0:
                // The offset is negated, so amount 12 passes -12 and 0 as the coordinates; a
                // non-zero mode passes 0 and -12 instead.
                PlaceScope.placeAt((PlaceScope) obj, item, -offset, 0);
                return kotlin.Unit.INSTANCE;
            default:
                PlaceScope.placeAt((PlaceScope) obj, item, 0, -offset);
                return kotlin.Unit.INSTANCE;
        }
    }
}
