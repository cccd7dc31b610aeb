package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.SwitchKt: a Switch(checked, onCheckedChange, modifier,
 * enabled, colors): a Switch toggle node; a click calls onCheckedChange with the other state.
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean checked, Function1<? super Boolean, ?> onCheckedChange, b2.t_2 modifier, boolean enabled,
            Object colors, l1.l_2 composer, int changed, int mask) {
        Material.toggle(composer, "Switch", modifier, checked, onCheckedChange, Material.enabled(enabled, mask, 3), null);
    }
}
