package y;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.Inert;
import androidx.compose.ui.layout.Layouts;
import androidx.compose.ui.node.NodeData;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the foundation functions that R8 gathered in one class: k and j clickable (with the
 * $default masks), f/e background, a BorderStroke, c Image, t rememberScrollState, x and q
 * verticalScroll / horizontalScroll, h basicMarquee, o focusable. Clicks go into the node;
 * backgrounds, borders, scrolling and marquee are inert.
 */
public class n {
    protected n() {
    }

    /** clickable$default(enabled, onClickLabel, onClick): bit 0 of the mask leaves enabled true. */
    public static b2.t_2 k(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, null, (mask & 1) != 0 || enabled));
    }

    /** clickable$default(interactionSource, indication, enabled, role, onClick): bit 2 leaves enabled true. */
    public static b2.t_2 j(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new ClickableElement(onClick, null, (mask & 4) != 0 || enabled));
    }

    /** background(color, shape). */
    public static b2.t_2 f(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return Inert.on(modifier, "background", color, shape);
    }

    /** background(brush). */
    public static b2.t_2 e(androidx.compose.ui.Modifier modifier, Object brush) {
        return Inert.on(modifier, "background", brush);
    }

    /** BorderStroke(width, color). */
    public static v_2 a(float width, long color) {
        return new v_2(width, color);
    }

    /** basicMarquee$default. */
    public static b2.t_2 h(androidx.compose.ui.Modifier modifier, int mask) {
        return Inert.on(modifier, "basicMarquee");
    }

    /** focusable$default(enabled, interactionSource). */
    public static b2.t_2 o(androidx.compose.ui.Modifier modifier, Object interactionSource, int mask) {
        return Inert.on(modifier, "focusable", interactionSource);
    }

    /** rememberScrollState$default(initial). */
    public static b2_2 t(l1.l_2 composer, int changed, int mask) {
        l1.i0_2 impl = l1.i0_2.of(composer);
        Object state = impl.Q();
        if (state == l1.k_2.a) {
            state = new b2_2(0);
            impl.o0(state);
        }
        return (b2_2) state;
    }

    /** verticalScroll$default(state, enabled, ...). */
    public static b2.t_2 x(androidx.compose.ui.Modifier modifier, b2_2 state, boolean enabled, int mask) {
        return Inert.on(modifier, "verticalScroll", state);
    }

    /** horizontalScroll(state). */
    public static b2.t_2 q(b2_2 state) {
        return new Inert("horizontalScroll", state);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, l1.l_2 composer, int changed, int mask) {
        Layouts.node(composer, "Image", androidx.compose.ui.CombinedModifier.of(modifier, new NodeData(null, contentDescription)), null);
    }
}
