package app.ui6;

/** The screens' shared components under the name app.ui5.ContentLambda gives them: C an icon button. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void C(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }
}
