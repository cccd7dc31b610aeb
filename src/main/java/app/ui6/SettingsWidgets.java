package app.ui6;

/** The settings screens' widgets under the name app.ui2.ComposeScreenLambda gives them: renderDialog an icon button. */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void renderDialog(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }
}
