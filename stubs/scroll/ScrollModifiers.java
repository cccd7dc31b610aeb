package scroll;

/**
 * Stands for the foundation functions under this name (see FoundationApi): verticalScroll,
 * basicMarquee and animateContentSize with their $default masks.
 */
public class ScrollModifiers extends androidx.compose.foundation.FoundationApi {
    protected ScrollModifiers() {
    }

    public static b2.t_2 verticalScroll(androidx.compose.ui.Modifier modifier, y.b2_2 state, boolean enabled, int mask) {
        return x(modifier, state, enabled, mask);
    }

    public static b2.t_2 marquee(androidx.compose.ui.Modifier modifier, int mask) {
        return h(modifier, mask);
    }

    public static b2.t_2 animateContentSize(androidx.compose.ui.Modifier modifier, Object animationSpec, int mask) {
        return styled(modifier, animationSpec, mask);
    }
}
