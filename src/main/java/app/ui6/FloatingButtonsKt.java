package app.ui6;

import androidx.compose.material3.Material;

/** The floating action button of the list screens. */
public final class FloatingButtonsKt {
    private FloatingButtonsKt() {
    }

    /**
     * The button with its content, clicked through onClick; it is shown while alpha is above zero,
     * and count (the items it acts on) is its text when there are any.
     */
    public static void renderButtons(oo.a_2 onClick, float alpha, int count, kotlin.jvm.functions.Function2 content,
            l1.l_2 composer, int changed) {
        l1.i0_2 c = l1.i0_2.of(composer).f0(-1660271047);
        Material.when(c, -1660271000, alpha > 0.0F, () -> Material.node(c, "FloatingActionButton", null,
                count > 0 ? String.valueOf(count) : null, null, onClick, true, Material.slot(content)));
        app.bridge.ScopeUpdate scope = c.t();
        if (scope != null) {
            scope.d = new FloatingButtonsLambda(onClick, alpha, count, content, changed);
        }
    }
}
