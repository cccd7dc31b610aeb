package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Inert;
import kotlin.jvm.functions.Function0;

/**
 * The foundation functions (y.n) under the readable names the files' invented classes give them:
 * clickable, background, Image, scroll state and scrolling, indication, content-size animation.
 * The invented holder classes extend this.
 */
public class FoundationApi extends y.n {
    protected FoundationApi() {
    }

    public static b2.t_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return k(modifier, enabled, onClickLabel, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick). */
    public static b2.t_2 layoutSpacer(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        return j(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static b2.t_2 background(Modifier modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static b2.t_2 fill(Modifier modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static b2.t_2 layoutBox(Modifier modifier, long color, Object shape) {
        return f(modifier, color, shape);
    }

    public static b2.t_2 background(Modifier modifier, Object brush) {
        return e(modifier, brush);
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, l1.l_2 composer, int changed, int mask) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    public static y.b2_2 rememberScroll(l1.l_2 composer, int changed, int mask) {
        return t(composer, changed, mask);
    }

    public static y.b2_2 rememberScrollState(l1.l_2 composer, int changed, int mask) {
        return t(composer, changed, mask);
    }

    public static b2.t_2 scrollable(Modifier modifier, y.b2_2 state, boolean enabled, int mask) {
        return x(modifier, state, enabled, mask);
    }

    /** indication(interactionSource, indication). */
    public static b2.t_2 dispatch(Modifier modifier, Object interactionSource, Object indication) {
        return Inert.on(modifier, "indication", interactionSource, indication);
    }

    /** animateContentSize$default(animationSpec, finishedListener). */
    public static b2.t_2 styled(Modifier modifier, Object animationSpec, int mask) {
        return Inert.on(modifier, "animateContentSize", animationSpec);
    }

    /** basicMarquee$default. */
    public static b2.t_2 limited(Modifier modifier, int mask) {
        return h(modifier, mask);
    }
}
