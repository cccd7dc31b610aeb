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

    /**
     * The text field container's background element in the colours' container colour (a); drawing
     * is inert in the stand-in, so the element only keeps the colour.
     */
    public static b2.e_2 d(g1.da_2 colors) {
        return new ContainerBackground(colors.a);
    }

    /** The container's background of colour color. */
    public static final class ContainerBackground implements b2.e_2 {
        public final long color;

        ContainerBackground(long color) {
            this.color = color;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContainerBackground && ((ContainerBackground) other).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
