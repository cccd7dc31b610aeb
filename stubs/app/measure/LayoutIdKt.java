package app.measure;

/** Stands for androidx.compose.ui.layout.LayoutIdKt under this name: layoutId (z2.x_2.m). */
public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    /** Modifier.layoutId(layoutId): the tag a layout finds the child by. */
    public static b2.t_2 layoutId(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return z2.x_2.m(modifier, layoutId);
    }
}
