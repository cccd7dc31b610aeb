package material;

/** Stands for androidx.compose.material3.SearchBar as ListScreenContent names it (g1.q7_2). */
public final class BarKt {
    private BarKt() {
    }

    public static void Bar(Object inputField, kotlin.jvm.functions.Function1<?, ?> onExpandedChange, Object modifier,
            Object shape, BarColors colors, float tonalElevation, float shadowElevation, Object windowInsets,
            Object content, l1.l_2 composer, int changed, int mask) {
        g1.q7_2.a(inputField, onExpandedChange, androidx.compose.material3.Material.modifier(modifier), shape, colors,
                tonalElevation, shadowElevation, windowInsets, content, composer, changed, mask);
    }
}
