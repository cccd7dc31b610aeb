package slider;

/** Stands for androidx.compose.material3.SliderState under this name (app.locale.MeasureOwner's subtypes are ones). */
public abstract class SliderModel extends app.locale.MeasureOwner {
    protected SliderModel(float value, vo.d_2 valueRange) {
        super(value, valueRange);
    }
}
