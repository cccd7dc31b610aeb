package app.compose.lambda;

/**
 * Stands for androidx.compose.foundation.text.TextFieldScrollerPosition: a the scroll offset, f the
 * orientation (a0.d3) that its Saver keeps with it.
 */
public final class i1_2 {
    public final l1.e1 a;
    public final l1.y0 f;

    public i1_2(a0.d3 orientation, float offset) {
        a = new l1.e1(offset);
        f = l1.r_2.z(orientation);
    }
}
