package app.ui6;

/** The page's icon buttons under the name app.ui3.PlaylistScreenContent gives them. */
public final class ItemActions {
    private ItemActions() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void iconButton(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }
}
