package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class SizeModifiers extends androidx.compose.foundation.layout.LayoutApi {

    protected SizeModifiers() {
    }

    /** fillMaxSize$default (the whole size; mask as the caller gives it). */
    public static b2.t_2 fillSize(androidx.compose.ui.Modifier modifier, int mask) {
        return fillMaxSize(modifier, mask);
    }
}
