package app.locale;

/**
 * Stands for material3's Switch (Switch) and OutlinedTextField (a: value, onValueChange, modifier,
 * enabled, textStyle, label, leadingIcon, trailingIcon, singleLine ...) as these files name them.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, ?> onCheckedChange,
            Object modifier, boolean enabled, Object colors, l1.l_2 composer, int changed, int mask) {
        g1.r0_2.a(checked, onCheckedChange, ButtonKt.mod(modifier), enabled, colors, composer, changed, mask);
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object leadingIcon, Object trailingIcon, boolean singleLine,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object shape, Object colors, l1.l_2 composer, int changed) {
        androidx.compose.material3.Material.field(composer, "TextField", modifier, value, onValueChange, true,
                androidx.compose.material3.Material.slots(androidx.compose.material3.Material.slot(label),
                        androidx.compose.material3.Material.slot(leadingIcon),
                        androidx.compose.material3.Material.slot(trailingIcon)));
    }
}
