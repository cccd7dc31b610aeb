package app.locale;

/**
 * Stands for androidx.compose.material3.SliderState as the track drawer names it: orientation (null:
 * horizontal), the fractions of the ticks, the thumb's size (dp states) and fraction, where the value
 * lies in its range. g1.m9_2 is one.
 */
public abstract class SliderState extends slider.SliderModel {
    public a0.d3 orientation;
    public float[] tickFractions = new float[0];
    public final l1.e1 thumbWidthState = new l1.e1(20f);
    public final l1.e1 thumbHeightState = new l1.e1(20f);
    /** Right to left (the track runs from the end). */
    public boolean reversed;
    /** The track's length and where it starts (px), and the press offset a drag moves (px). */
    public final l1.e1 trackLength = new l1.e1(0f);
    public final l1.e1 startOffset = new l1.e1(0f);
    public final l1.e1 dragDispatcher = new l1.e1(0f);

    protected SliderState(float value, vo.d_2 valueRange) {
        super(value, valueRange);
    }

    /** Where the value lies in its range (0..1). */
    public float fraction() {
        float start = valueRange.a;
        float end = valueRange.b;
        return end == start ? 0f : Math.max(0f, Math.min(1f, (valueState.j() - start) / (end - start)));
    }
}
