package g1;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SliderState: the value within its range (a, b), the change
 * callback (c) and l the orientation of the slider (null: horizontal).
 */
public final class m9_2 extends app.locale.SliderState {
    public final l1.i1_2 value;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> b;
    public Function1<Object, ?> c;
    public Object l;

    public m9_2(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        this.value = l1.r_2.z(value);
        this.b = range;
    }

    public float a() {
        return ((Number) value.getValue()).floatValue();
    }

    @Override
    public float fraction() {
        float start = b.getStart();
        float end = b.getEndInclusive();
        return end == start ? 0f : Math.max(0f, Math.min(1f, (a() - start) / (end - start)));
    }
}
