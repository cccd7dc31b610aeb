package material;

/** Stands for androidx.compose.material3.TextButton as ItemListContent names it (g1.v_2.u). */
public final class Buttons {
    private Buttons() {
    }

    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, g1.x_2 colors, Object contentPadding, Object content, l1.l_2 composer, int changed, int mask) {
        g1.v_2.u(onClick, androidx.compose.material3.Material.modifier(modifier), enabled, shape, colors, contentPadding,
                content, composer, changed, mask);
    }
}
