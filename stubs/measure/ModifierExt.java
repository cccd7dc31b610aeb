package measure;

/** Stands for the layout modifiers under this name: tagged (layoutId), withCallback (onGloballyPositioned). */
public class ModifierExt {
    protected ModifierExt() {
    }

    /** layoutId(id). */
    public static b2.t_2 tagged(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return z2.x_2.m(modifier, layoutId);
    }

    /** onGloballyPositioned(callback). */
    public static b2.t_2 withCallback(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return z2.x_2.n(modifier, callback);
    }
}
