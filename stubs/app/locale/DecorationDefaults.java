package app.locale;

import androidx.compose.material3.Material;

/**
 * Stands for androidx.compose.material3.TextFieldDefaults under the name a field's decoration gives
 * it: defaultPadding the content padding, decorate the DecorationBox (the container, leading icon,
 * the field or its placeholder while empty, trailing icon).
 */
public final class DecorationDefaults {
    public static final DecorationDefaults INSTANCE = new DecorationDefaults();
    static final e0.x1_2 PADDING = new e0.x1_2(16f, 8f, 16f, 8f);

    private DecorationDefaults() {
    }

    public static layout.PaddingSpec defaultPadding(DecorationDefaults defaults) {
        return PADDING;
    }

    public void decorate(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled,
            boolean singleLine, transform.Transparent visualTransformation, Object interactionSource, boolean isError,
            Object label, kotlin.jvm.functions.Function2 placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object shape, TrailingState colors, layout.PaddingSpec contentPadding, Object container,
            l1.l_2 composer, int changed, int changed1, int changed2) {
        Material.slots(Material.slot(container), Material.slot(leadingIcon), Material.slot(label),
                value.isEmpty() ? Material.slots(Material.slot(placeholder), Material.slot(innerTextField))
                        : Material.slot(innerTextField), Material.slot(trailingIcon)).invoke(composer, 0);
    }
}
