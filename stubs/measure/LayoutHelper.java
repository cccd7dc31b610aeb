package measure;

/** Stands for the layout modifiers under this name: tag (layoutId), layout. */
public class LayoutHelper {
    protected LayoutHelper() {
    }

    /** layoutId(id). */
    public static b2.t_2 tag(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return z2.x_2.m(modifier, layoutId);
    }

    /** layout(measure). */
    public static b2.t_2 layout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return z2.x_2.l(modifier, (kotlin.jvm.functions.Function3) measure);
    }
}
