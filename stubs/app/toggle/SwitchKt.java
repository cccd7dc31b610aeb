package app.toggle;

/**
 * Stands for material3's Switch as ToggleContent names it: checked, five parameters that the mask
 * leaves to their defaults (modifier, thumb content, enabled, colours, interaction source), then the
 * change handler.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object modifier, Object thumbContent, Object enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange, l1.l_2 composer,
            int changed, int mask) {
        boolean isEnabled = !(enabled instanceof Boolean) || (Boolean) enabled;
        g1.r0_2.a(checked, onCheckedChange, androidx.compose.material3.Material.modifier(modifier), isEnabled, colors,
                composer, changed, 0);
    }
}
