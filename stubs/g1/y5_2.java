package g1;

import androidx.compose.material3.Material;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.material3.TextFieldKt: a TextField(value, onValueChange, modifier,
 * enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, ...,
 * singleLine, maxLines, minLines, shape, colors): a TextField node whose text is the value and whose
 * input goes to onValueChange (none when read-only or disabled); a_3 the field's minimum height.
 */
public final class y5_2 {
    public static final float a_3 = 56f;

    private y5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, Function1 onValueChange, b2.t_2 modifier, boolean enabled, boolean readOnly,
            m3.y0 textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, l1.l_2 composer, int changed, int changed1, int mask) {
        boolean on = Material.enabled(enabled, mask, 3);
        boolean editable = !(Material.given(mask, 4) && readOnly);
        Material.field(composer, "TextField", modifier, value, editable ? onValueChange : null, on,
                Material.slots(Material.slot(label), Material.slot(placeholder), Material.slot(leadingIcon),
                        Material.slot(trailingIcon)));
    }
}
