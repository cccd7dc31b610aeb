package app.locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for material3's FilterChip under this name: chip(selected, onClick, label, modifier, enabled,
 * leadingIcon, shape, colors, elevation, border). The chip is a toggle node in its selected state; a
 * click calls onClick; the label and leading icon are composed inside it.
 */
public final class ChipLayout {
    private ChipLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void chip(boolean selected, Function0 onClick, Function2 label, Object modifier, boolean enabled,
            Function2 leadingIcon, Object shape, ChipColors colors, Object elevation, Object border, l1.l_2 composer,
            int changed) {
        androidx.compose.material3.Material.toggle(composer, "FilterChip", modifier, selected, checked -> onClick.invoke(),
                enabled, (inner, flags) -> {
                    if (leadingIcon != null) {
                        leadingIcon.invoke(inner, 0);
                    }
                    label.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
