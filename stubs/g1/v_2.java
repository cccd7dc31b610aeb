package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for the material3 functions that R8 gathered in one class: buttons (b Button, q
 * OutlinedButton, u TextButton, f a tonal button, k and i IconButton), cards (h the clickable Card,
 * c and g Card), their defaults (y/v cardColors, D the scheme's card colours, z cardElevation,
 * A the floating action button's elevation), j the circular progress indicator, s a view
 * tracker, and a/b the alignment lines of a top bar's title. Buttons and clickable cards are
 * nodes with their click (none when disabled); their slots compose inside.
 */
public final class v_2 {
    /** The first and last baselines of a title. */
    public static final z2.q1_2 a = new z2.q1_2();
    public static final z2.q1_2 b = new z2.q1_2();

    private v_2() {
    }

    static void button(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content,
            l1.l_2 composer) {
        Material.node(composer, kind, modifier, null, null, onClick, enabled, Material.slot(content, Material.ROW));
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object shape, x_2 colors,
            Object elevation, Object border, Object contentPadding, Object content, l1.l_2 composer, int changed,
            int mask) {
        button("Button", onClick, modifier, Material.enabled(enabled, mask, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void q(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object shape, x_2 colors,
            Object border, Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, Material.enabled(enabled, mask, 2), content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void u(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object shape, x_2 colors,
            Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, Material.enabled(enabled, mask, 2), content, composer);
    }

    /** A button without defaults mask: (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void f(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object shape, x_2 colors, Object border,
            Object contentPadding, Object content, l1.l_2 composer, int changed) {
        button("Button", onClick, modifier, true, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void k(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "IconButton", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                Material.slot(content));
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, colors, content). */
    public static void i(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object interactionSource, Object colors,
            Object content, l1.l_2 composer, int changed, int mask) {
        k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void h(Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object shape, h0_2 colors,
            Object elevation, Object content, l1.l_2 composer, int changed, int mask) {
        Material.node(composer, "Card", modifier, null, null, onClick, Material.enabled(enabled, mask, 2),
                Material.slot(content, e0.z_2.a));
    }

    /** Card(modifier, shape, colors, border, content). */
    public static void c(b2.t_2 modifier, Object shape, h0_2 colors, Object border, Object content, l1.l_2 composer,
            int changed, int mask) {
        Material.node(composer, "Card", modifier, null, null, null, true, Material.slot(content, e0.z_2.a));
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void g(b2.t_2 modifier, Object shape, h0_2 colors, Object elevation, Object content, l1.l_2 composer,
            int changed, int mask) {
        c(modifier, shape, colors, null, content, composer, changed, mask);
    }

    /** CardDefaults.cardColors(). */
    public static h0_2 y(l1.l_2 composer) {
        return D(x3_2.current(composer).a);
    }

    /** CardDefaults.elevatedCardColors(). */
    public static h0_2 v(l1.l_2 composer) {
        d1 scheme = x3_2.current(composer).a;
        return new h0_2(scheme.H, scheme.q, scheme.r, i2.w_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    /** The card colours of a scheme. */
    public static h0_2 D(d1 scheme) {
        return new h0_2(scheme.G, scheme.q, scheme.r, i2.w_2.c(scheme.q, 0.38f, 0f, 0f, 0f, 14));
    }

    /** cardElevation$default(defaultElevation ...): 1 dp unless given. */
    public static i0_2 z(int changed, int mask) {
        return new i0_2(1f, 1f);
    }

    /** FloatingActionButtonDefaults.elevation(default, pressed, focused, hovered). */
    public static p2_2 A(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            int changed) {
        return new p2_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth): a progress node without a value. */
    public static void j(float strokeWidth, int changed, int mask, long color, b2.t_2 modifier, l1.l_2 composer) {
        Material.node(composer, "ProgressIndicator", modifier, null, null, null, true, null);
    }

    /**
     * Keeps the view's screen position current for a popup: the stand-in has no window to follow,
     * so it tells the caller once that the position is known.
     */
    public static void s(android.view.View view, y3.c_2 density, Function0<?> onPositioned, l1.l_2 composer, int changed) {
        l1.r_2.h(view, composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                onPositioned.invoke();
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
