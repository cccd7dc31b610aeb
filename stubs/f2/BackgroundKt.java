package f2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stands for the androidx.compose.ui.draw functions under this name (f2.g_2), with readable names:
 * clip (also withShape), background (a clip or background by shape or brush), drawBehind,
 * clipShape (a clip whose shape a block gives). The draw.* and shapes.* holders extend this.
 */
public class BackgroundKt extends g_2 {
    protected BackgroundKt() {
    }

    public static b2.t_2 clip(Modifier modifier, i2.y0 shape) {
        return c(modifier, shape);
    }

    public static b2.t_2 withShape(Modifier modifier, i2.y0 shape) {
        return c(modifier, shape);
    }

    public static b2.t_2 background(Modifier modifier, Object shapeOrBrush) {
        return androidx.compose.ui.layout.Inert.on(modifier, "background", shapeOrBrush);
    }

    public static b2.t_2 drawBehind(Modifier modifier, Function1 onDraw) {
        return g(modifier, onDraw);
    }

    public static b2.t_2 clipShape(Modifier modifier, Function1 shapeBlock) {
        return androidx.compose.ui.layout.Inert.on(modifier, "clip", shapeBlock);
    }
}
