package app.ui6;

/**
 * The settings screens' widgets under the name app.ui2.ComposeScreenLambda gives them: renderDialog
 * an icon button, renderSetting a row of the account menu.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** An icon button with a drawable as its icon (see IconButtons.iconButton). */
    public static void renderDialog(ev.d_2 icon, androidx.compose.ui.Modifier modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        IconButtons.iconButton(icon, modifier, enabled, color, onClick, composer, changed, mask);
    }

    /**
     * A row with its icon and title that calls onClick; the caller leaves the two slots after the
     * title, the tint and the flag after it to their defaults (mask bits 2 to 5), so the row shows the
     * icon in its own colours.
     */
    public static void renderSetting(n2.b_2 icon, ev.b0_2 title, Object slot2, Object slot3, long tint,
            boolean flag, oo.a_2 onClick, l1.l_2 composer, int changed, int defaults) {
        androidx.compose.material3.Material.node(composer, "SettingItem", null, qb.x_2.I(title, composer, 0), null,
                onClick, true, (inner, flags) -> {
                    g1.j3_2.a(icon, null, null, i2.w_2.n, (l1.l_2) inner, 8, 4);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
