package app.material;

/** Stands for androidx.compose.material3.IconButton as ScreenContent names it (g1.v_2.k). */
public final class Buttons {
    private Buttons() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Object content, l1.l_2 composer, int changed, int mask) {
        g1.v_2.k(onClick, androidx.compose.material3.Material.modifier(modifier), enabled, colors, interactionSource,
                content, composer, changed, mask);
    }
}
