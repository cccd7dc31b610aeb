package spacing;

/**
 * Stands for material3's DividerKt under the name the markdown table takes it: Spacer
 * HorizontalDivider$default(thickness, changed, mask, color, modifier): a Divider node.
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(float thickness, int changed, int mask, long color, Object modifier, l1.l_2 composer) {
        androidx.compose.ui.layout.Layouts.node(composer, "Divider", androidx.compose.material3.Material.modifier(modifier), null);
    }
}
