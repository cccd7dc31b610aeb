package i2;

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphicsLayer
 * block sets (c alpha, i clip, y shape); a Density (b). The stand-in draws nothing.
 */
public interface v0_2 extends y3.c_2, ThumbUrlContinuation, graphics.DrawScopeHolder {
    /** alpha. */
    void c(float alpha);

    /** translationX. */
    void x(float translationX);

    /** clip. */
    void i(boolean clip);

    /** shape. */
    void y(y0 shape);

    /** compositingStrategy (1 offscreen): the stand-in composites nothing, so it is not kept. */
    default void l(int compositingStrategy) {
        setAlpha(1f);
    }

    /** translationY. */
    default void G(float translationY) {
        setTranslationY(translationY);
    }

    /** translationX. */
    default void F(float translationX) {
        x(translationX);
    }

    /** scaleX. */
    default void u(float scale) {
        setScaleX(scale);
    }

    /** scaleY. */
    default void v(float scale) {
        setScaleY(scale);
    }
}
