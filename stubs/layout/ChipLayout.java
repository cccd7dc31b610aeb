package layout;

/** Stands for the foundation layout functions under this name (readable names, see LayoutApi). */
public class ChipLayout extends androidx.compose.foundation.layout.LayoutApi {

    /** WindowInsetsSides.Horizontal and Top, the sides a bar keeps. */
    public static final int flagsA = 0xf;
    public static final int flagsB = 0x10;

    protected ChipLayout() {
    }
}
