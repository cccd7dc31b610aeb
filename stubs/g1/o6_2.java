package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.material3.RadioButtonKt: a RadioButton(selected, onClick, modifier,
 * enabled, colors) in the form R8 left (the flag is passed as false and the button stays enabled):
 * a RadioButton node in its state; a click calls onClick.
 */
public final class o6_2 {
    private o6_2() {
    }

    public static void a(boolean selected, Function0<?> onClick, b2.t_2 modifier, boolean enabled, Object colors,
            l1.l_2 composer, int changed) {
        Material.toggle(composer, "RadioButton", modifier, selected,
                onClick == null ? null : value -> onClick.invoke(), true, null);
    }
}
