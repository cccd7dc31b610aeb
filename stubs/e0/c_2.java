package e0;

import androidx.compose.ui.layout.Inert;
import androidx.compose.ui.layout.Layouts;

/**
 * Stands for the foundation layout functions that R8 gathered in one class: padding (E, F, G, H,
 * with the $default masks), PaddingValues (f) and its start/end (o, n), Spacer (i), aspectRatio
 * (l), windowInsetsPadding (M), D (a shape-taking layout modifier) and the insets side mask i.
 * Padding and sizes are inert in the stand-in; Spacer emits a Spacer node.
 */
public class c_2 {
    /** WindowInsetsSides.Horizontal | Top (the sides of insets a bar takes). */
    public static final int i = 0xf | 0x10;

    protected c_2() {
    }

    public static b2.t_2 D(androidx.compose.ui.Modifier modifier, Object shape) {
        return Inert.on(modifier, "shape", shape);
    }

    /** padding(all). */
    public static b2.t_2 E(androidx.compose.ui.Modifier modifier, float all) {
        return Inert.on(modifier, "padding", all, all, all, all);
    }

    /** padding(PaddingValues). */
    public static b2.t_2 E(androidx.compose.ui.Modifier modifier, v1_2 padding) {
        return Inert.on(modifier, "padding", padding);
    }

    /** padding(horizontal, vertical). */
    public static b2.t_2 F(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Inert.on(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical): bit 0 leaves horizontal 0, bit 1 vertical. */
    public static b2.t_2 G(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return F(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static b2.t_2 H(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Inert.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** windowInsetsPadding. */
    public static b2.t_2 M(androidx.compose.ui.Modifier modifier, Object insets) {
        return Inert.on(modifier, "windowInsetsPadding", insets);
    }

    /** aspectRatio. */
    public static b2.t_2 l(androidx.compose.ui.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return Inert.on(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** PaddingValues$default(horizontal, vertical). */
    public static x1_2 f(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new x1_2(h, v, h, v);
    }

    /** calculateStartPadding. */
    public static float o(v1_2 padding, y3.m direction) {
        return padding.a(direction);
    }

    /** calculateEndPadding. */
    public static float n(v1_2 padding, y3.m direction) {
        return padding.d(direction);
    }

    /** FlowRow(modifier, horizontal and vertical arrangement, alignment, max items, max lines, content). */
    public static void b(androidx.compose.ui.Modifier modifier, b_2 horizontalArrangement, d_2 verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, v1.c_2 content, l1.l_2 composer, int changed, int mask) {
        Layouts.node(composer, "FlowRow", modifier, (inner, flags) -> content.invoke(t0_2.a, inner, 0));
    }

    /** The flow layout with an overflow rule (modifier, overflow, its state, its variant, content). */
    public static void c(androidx.compose.ui.Modifier modifier, f_2 overflow, h_2 state, s0_2 variant, v1.c_2 content, l1.l_2 composer,
            int changed) {
        Layouts.node(composer, "FlowRow", modifier, (inner, flags) -> content.invoke(t0_2.a, inner, 0));
    }

    /** Spacer(modifier). */
    public static void i(androidx.compose.ui.Modifier modifier, l1.l_2 composer) {
        Layouts.node(composer, "Spacer", modifier, null);
    }
}
