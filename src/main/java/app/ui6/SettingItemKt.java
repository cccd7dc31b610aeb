package app.ui6;

import androidx.compose.material3.Material;

/** The rows of the settings screens. */
public final class SettingItemKt {
    private SettingItemKt() {
    }

    /**
     * A row with the setting's icon, tinted by color, clicked through onClick while enabled (mask bit
     * 2: enabled left to its default, true).
     */
    public static void SettingRow(res.ValueHolder icon, ui.Modifier2 modifier, boolean enabled, long color,
            kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-2050736403);
        boolean isEnabled = Material.enabled(enabled, mask, 2);
        Material.node(c, "SettingRow", modifier, null, icon.a, onClick, isEnabled, (inner, flags) -> {
            g1.j3_2.a(ev.k_2.a(icon, (l1.l_2) inner), null, b2.q_2.b, color, (l1.l_2) inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new ContentUpdateLambda(icon, modifier, enabled, color, onClick, changed, mask);
        }
    }
    /**
     * A setting's row: its title and summary (mask bit 2: enabled left to its default, true; marked
     * says so on the row). With a switch (the checked value and its change callback) the row
     * toggles; an onClick of one argument makes the row a text setting whose input (the summary)
     * goes to it; else a click calls onClick. trailing is composed at the row's end.
     */
    public static void SettingItem(String title, String summary, boolean enabled, boolean marked, kotlin.Function onClick,
            kotlin.Pair switchState, Object trailing, l1.l_2 composer, int changed, int mask) {
        boolean isEnabled = Material.enabled(enabled, mask, 2);
        if (trailing instanceof kotlin.jvm.functions.Function0) {
            // A click given as the trailing part (PanelContent's option rows) is the row's end button.
            kotlin.jvm.functions.Function0 onTrailing = (kotlin.jvm.functions.Function0) trailing;
            trailing = (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                Material.node((l1.l_2) inner, "IconButton", null, null, null, onTrailing, isEnabled, null);
                return kotlin.Unit.INSTANCE;
            };
        }
        String kind = marked ? "SettingItem(marked)" : "SettingItem";
        androidx.compose.ui.node.NodeData text = new androidx.compose.ui.node.NodeData(title, summary);
        if (switchState != null) {
            kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) switchState.getSecond();
            Material.toggle(composer, kind, text, (Boolean) switchState.getFirst(), onChange::invoke, isEnabled,
                    Material.slot(trailing));
        } else if (onClick instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 onInput = (kotlin.jvm.functions.Function1) onClick;
            Material.field(composer, kind, new androidx.compose.ui.node.NodeData(null, title), summary, onInput::invoke,
                    isEnabled, Material.slot(trailing));
        } else {
            Material.node(composer, kind, null, title, summary, (kotlin.jvm.functions.Function0) onClick, isEnabled,
                    Material.slot(trailing));
        }
    }
    /**
     * A setting's row as ScreenContentLambda's sheet calls it: the icon (painted in tint), the title
     * resource's text and the summary; selected marks the row and a click calls onClick (mask bits
     * 2-5: summary, modifier, tint and selected left to their defaults).
     */
    public static void SettingItem(n2.ChartData icon, ev.b0_2 title, String summary, Object modifier, long tint,
            boolean selected, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        String text = qb.ChipTextHelpers.stringResource(title, composer, 0);
        Material.node(composer, selected ? "SettingItem(marked)" : "SettingItem", modifier, text, summary, onClick, true,
                (inner, flags) -> {
                    g1.j3_2.a((n2.b_2) icon, null, b2.q_2.b, tint, (l1.l_2) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The line between two settings' rows. */
    public static void SettingDivider(int changed, l1.l_2 composer) {
        Material.node(composer, "Divider", null, null, null, null, true, null);
    }
}
