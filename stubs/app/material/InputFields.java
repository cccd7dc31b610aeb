package app.material;

/** Stands for androidx.compose.material3.TextField as ScreenContent names it (g1.y5_2.a). */
public final class InputFields {
    private InputFields() {
    }

    public static void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            l1.l_2 composer, int changed, int changed1, int mask) {
        g1.y5_2.a(value, onValueChange, androidx.compose.material3.Material.modifier(modifier), enabled, readOnly,
                textStyle instanceof m3.y0 ? (m3.y0) textStyle : null, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
                colors, composer, changed, changed1, mask);
    }
}
