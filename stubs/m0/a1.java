package m0;

/** Stands for androidx.compose.foundation.text.TextFieldSizeKt: b the minimum size (IntSize) of a text field. */
public class a1 {
    public static long b(m3.y0 style, y3.c_2 density, q3.i_2 fontFamilyResolver) {
        float fontSize = y3.o_2.c(style.a.b);
        int height = Math.round(density.z0(Float.isNaN(fontSize) ? 14f : fontSize) * density.r() * 1.2f);
        return (long) height << 32 | height;
    }
}
