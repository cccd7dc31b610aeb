package i1;

/**
 * Stands for androidx.compose.material3.internal.TextFieldImplKt: a_3 the field's horizontal padding
 * (16 dp); b is ProvideContentColorTextStyle, which gives the content the colour and text style.
 */
public final class r0_2 {
    public static final float a_3 = 16f;

    private r0_2() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content sees both as its locals. */
    public static void b(long contentColor, m3.y0 textStyle, kotlin.jvm.functions.Function2 content, l1.l_2 composer,
            int changed) {
        app.bridge.ComposeUtils.provideAll(new androidx.compose.runtime.ProvidedValue<?>[]{
                androidx.compose.material3.Material.CONTENT_COLOR.provides(contentColor),
                app.material.TextLocals.LocalTextStyle.provides(textStyle)}, content, composer, changed);
    }
}
