package app.ui6;

/**
 * The status row of StatusContent's third body (the sync row of AnimatedPanelContent's default
 * variant): an icon and a label in a row that a click runs onClick from. The label is text where it
 * is given, else the string of title; accent (where given) colours the label and tint the icon
 * (0 leaves it unspecified). dense takes the smaller vertical padding.
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void ActionRow(n2.ChartData icon, org.jetbrains.compose.resources.StringResource title, String text,
            graphics.Color accent, long tint, boolean dense, kotlin.jvm.functions.Function0 onClick, l1.l_2 composer,
            int changed, int mask) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(1720176536);
        String label = text != null ? text : qb.x_2.I(title, c, 0);
        long labelColor = accent != null ? accent.value : 16L;
        long iconTint = tint != 0L ? tint : 16L;
        b2.t_2 row = androidx.compose.foundation.FoundationApi.clickable(e0.c_2.F(e0.h2_2.f(b2.q_2.b, 1f), 16, dense ? 4 : 8),
                true, null, onClick, 6);
        androidx.compose.ui.layout.Layouts.node(c, "Row", row, (inner, innerChanged) -> {
            g1.j3_2.a((n2.b_2) icon, null, e0.h2_2.o(b2.q_2.b, 24), iconTint, (l1.l_2) inner, 48, 0);
            e0.c_2.i(e0.h2_2.o(b2.q_2.b, 8), (l1.l_2) inner);
            app.locale.TextLabel.text(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (l1.l_2) inner, 0, 0, 131070);
            return yn.a0_2.a;
        });
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (again, againChanged) -> {
                ActionRow(icon, title, text, accent, tint, dense, onClick, (l1.l_2) again, changed | 1, mask);
                return yn.a0_2.a;
            };
        }
    }
}
