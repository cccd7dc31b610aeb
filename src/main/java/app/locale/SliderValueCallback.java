/*
 * Callbacks bound to one MeasureOwner, chosen by kind. Kind 0 forwards a new value, kind 1 stores
 * a packed size into width and height states, kind 2 constrains and commits a value, and the
 * default resets the offset. A value change goes to onValueChange when it is set and otherwise to
 * updateValue.
 */
package app.locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderValueCallback implements Function1 {
    public final int kind;

    public final MeasureOwner owner;

    public SliderValueCallback(MeasureOwner measureOwner, int i) {
        this.kind = i;
        this.owner = measureOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj);
                MeasureOwner measureOwner = this.owner;
                Function1 callback = measureOwner.onValueChange;
                if (callback != null) {
                    callback.invoke(Float.valueOf(floatValue));
                } else {
                    measureOwner.updateValue((floatValue));
                }
                return Unit.INSTANCE;
            case 1:
                // The long a is split into two ints: width is the high 32 bits and height the low
                // 32. For example, 0x0000006400000032 gives 100 and 50.
                int i = (int) (((y3.l_2) obj).a >> 32);
                MeasureOwner measureOwner2 = this.owner;
                measureOwner2.widthState.k(i);
                int i2 = (int) (((y3.l_2) obj).a & 0xffffffffL);
                measureOwner2.heightState.k(i2);
                break;
            case 2:
                float floatValue2 = ((Float) obj);
                MeasureOwner measureOwner3 = this.owner;
                vo.d_2 range = measureOwner3.valueRange;
                // The value goes through ss.q_2.i with the range's a and b. If the result equals
                // the current state, false is returned and no callback runs.
                float coerced = ss.q_2.i(floatValue2, range.a, range.b);
                l1.e1 valueState = measureOwner3.valueState;
                boolean z;
                if (coerced == valueState.j()) {
                    z = false;
                } else {
                    if (coerced != valueState.j()) {
                        Function1 callback2 = measureOwner3.onValueChange;
                        if (callback2 != null) {
                            callback2.invoke(Float.valueOf(coerced));
                        } else {
                            measureOwner3.updateValue((coerced));
                        }
                    }
                    // After a change is forwarded, onValueChangeFinished runs if set, and true is
                    // returned.
                    Function0 finished = measureOwner3.onValueChangeFinished;
                    if (finished != null) {
                        finished.invoke();
                    }
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                h2.c_2 position = (h2.c_2) obj;
                MeasureOwner measureOwner4 = this.owner;
                // The position argument is ignored: the offset is set to 0 and b is called on
                // stopHandler.
                measureOwner4.setOffset((float) 0);
                measureOwner4.stopHandler.b();
                break;
        }
        return Unit.INSTANCE;
    }
}
