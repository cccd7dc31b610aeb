package vi;

import java.util.List;

/**
 * Composables of the home screen. i is the chart region chooser: one text button per region name,
 * the selected one disabled; a click hands the chosen name to onSelect. A is the loading dialog
 * (a playlist screen shows it while a long action runs): a spinner over the given text, which
 * neither a back press nor a tap outside dismisses.
 */
public final class a0_2 {
    private a0_2() {
    }

    public static void i(String selected, List names, oo.k_2 onSelect, l1.l_2 composer, int changed) {
        for (Object item : names) {
            String name = (String) item;
            kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
                g1.ha_2.b(name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (l1.l_2) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            g1.v_2.u(() -> onSelect.d(name), null, !name.equals(selected), null, null, null, label, composer, 0, 0);
        }
    }

    public static void A(String text, l1.l_2 composer, int changed) {
        kotlin.jvm.functions.Function2 content = (contentComposer, contentChanged) -> {
            g1.v_2.j(4F, 0, 0, i2.w_2.f, b2.q_2.b, (l1.l_2) contentComposer);
            g1.ha_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (l1.l_2) contentComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        g1.j_2.d(() -> kotlin.Unit.INSTANCE, b2.q_2.b, null, content, composer, changed, 0);
    }
}
