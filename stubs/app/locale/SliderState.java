package app.locale;

/**
 * Stands for androidx.compose.material3.SliderState as the track drawer names it: orientation (null:
 * horizontal), the fractions of the ticks, the thumb's size (dp states) and fraction, where the value
 * lies in its range. g1.m9_2 is one.
 */
public abstract class SliderState {
    public Object orientation;
    public float[] tickFractions = new float[0];
    public final l1.e1 thumbWidthState = new l1.e1(20f);
    public final l1.e1 thumbHeightState = new l1.e1(20f);

    public abstract float fraction();
}
