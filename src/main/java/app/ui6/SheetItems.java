package app.ui6;

import androidx.compose.material3.Material;

/**
 * The song options sheet's rows as MainScreenContent names them: item is the sheet's action row
 * (ActionRowKt.ActionRow: icon, label resource or text, enabled flag, click), switchItem the like
 * switch, bottomSpace the blank space below the last row.
 */
public final class SheetItems {
    private SheetItems() {
    }

    public static void item(n2.ChartData icon, resources.StringResource title, String text, graphics.Color accent,
            long tint, boolean dense, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer, int changed, int mask) {
        String label = text != null ? text : title != null ? qb.x_2.I(title, composer, 0) : "";
        ActionRowKt.ActionRow(icon, null, label, accent, tint, dense, onClick, composer, changed, mask);
    }

    public static void switchItem(boolean checked, kotlin.jvm.functions.Function1 onChange, l1.l_2 composer, int changed) {
        Material.toggle(composer, "Switch", null, checked, onChange, true, null);
    }

    public static void bottomSpace(int changed, l1.l_2 composer) {
        e0.c_2.i(e0.h2_2.h(b2.q_2.b, 20F), composer);
    }
}
