/*
 * Holds two mutable states and, by kind, either writes fixed values into them or, for kind 1,
 * reads them to work out a corner code. Most kinds set the first state to false and clear the
 * second. Kind 8 writes an empty string and false, and kind 10 and any other kind write true into
 * both. Kind 1 is the only branch that reads the states and returns an Integer instead of Unit.
 */
package app.feed;

import app.bridge.MutableState;
import app.layout.Coordinates;
import app.ui.helpers.PackedPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateHandler implements Function0, oo.a_2 {
    /**
     * Holds a Boolean for most kinds, a String for kind 8 and a Coordinates object for kind 1.
     */
    public final MutableState flag;

    /**
     * Holds null or a Boolean in the writing kinds, and a PackedPoint in kind 1.
     */
    public final MutableState value;
    public final int kind;
    public ResetStateHandler(MutableState mutableState, MutableState mutableState2, int kind) {
         this.kind = kind;
        this.flag = mutableState;
        this.value = mutableState2;
    }

    /**
     * Forwards to invoke, so both entry points behave the same for every kind.
     */
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 1: {

        int corner;
        // If either state is null, the corner is 0, meaning no point or layout is known yet.
        if (this.flag.getValue() != null && this.value.getValue() != null) {
                // Converts the local origin (0L packs 0f in both halves) to root coordinates. The
                // x value is in the high 32 bits and y in the low 32 bits, as float bits.
                long origin = ((Coordinates) this.flag.getValue()).localToRoot(0L);
                long point = ((PackedPoint) this.value.getValue()).packed;
                // Corner of the layout origin the point lies towards: 1/3 left, 2/4 right, 1/2 above, 3/4 below
                if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                    // Example: with the origin at (100, 200), a point at (50, 150) gives 1 and
                    // (50, 250) gives 3. A point with equal x counts as left, and one with equal y
                    // counts as below.
                    corner = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 1 : 3;
                } else {
                    // Example: with the origin at (100, 200), a point at (150, 150) gives 2 and
                    // (150, 200) gives 4.
                    corner = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 2 : 4;
                }
            } else {
                corner = 0;
            }
        // Returned boxed, so callers of kind 1 must expect an Integer where other kinds return
        // Unit.
        return Integer.valueOf(corner);
            }
            case 2:
        this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 3:
        this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 4:
        this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 5:
            this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 6:
        this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 7:
        this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 8:
                // Kind 8 swaps the types: the first state gets an empty string and the second gets
                // false.
                this.flag.setValue("");
        this.value.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
            case 9:
                this.flag.setValue(Boolean.FALSE);
        this.value.setValue(null);
        return Unit.INSTANCE;
            case 10:
                // Kind 10 and the default write true into both states.
                this.flag.setValue(Boolean.TRUE);
        this.value.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
default:
                this.flag.setValue(Boolean.TRUE);
        this.value.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
        }
        
    }
}
