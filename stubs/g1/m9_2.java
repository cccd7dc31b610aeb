package g1;

/**
 * Stands for androidx.compose.material3.SliderState: the value within its range, the change
 * callback (onValueChange of app.locale.MeasureOwner) and l the orientation of the slider as the
 * tab code compares it (null: horizontal).
 */
public final class m9_2 extends app.locale.SliderState {
    public Object l;

    public m9_2(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        super(value, new vo.d_2(range.getStart(), range.getEndInclusive()));
    }

    public float a() {
        return valueState.j();
    }
}
