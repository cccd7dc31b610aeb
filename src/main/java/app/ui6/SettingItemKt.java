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
}
