package e0;

/** Stands for PaddingValuesImpl under this name (e0.x1_2). */
public class FixedPadding extends x1_2 {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
