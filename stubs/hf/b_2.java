// Stands for androidx.palette.graphics.Palette.Filter: whether a colour may enter the palette.
package hf;

public interface b_2 {
    boolean a(int rgb, float[] hsl);
}
