package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SliderState as its callbacks name it: the value (valueState)
 * within valueRange, the caller's onValueChange (null: the state keeps the value itself) and
 * onValueChangeFinished, the measured track size (widthState, heightState), the press offset and the
 * action that ends a gesture (stopHandler). app.locale.SliderState and g1.m9_2 are ones.
 */
public abstract class MeasureOwner {
    public final l1.e1 valueState;
    public vo.d_2 valueRange;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;
    public final l1.f1_2 widthState = new l1.f1_2(0);
    public final l1.f1_2 heightState = new l1.f1_2(0);
    public float offset;
    public final oo.a_2 stopHandler = () -> {
        if (onValueChangeFinished != null) {
            onValueChangeFinished.invoke();
        }
        return kotlin.Unit.INSTANCE;
    };

    protected MeasureOwner(float value, vo.d_2 valueRange) {
        this.valueRange = valueRange;
        this.valueState = new l1.e1(Math.max(valueRange.a, Math.min(valueRange.b, value)));
    }

    /** Keeps a new value, coerced into the range. */
    public void updateValue(float value) {
        valueState.k(Math.max(valueRange.a, Math.min(valueRange.b, value)));
    }

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
