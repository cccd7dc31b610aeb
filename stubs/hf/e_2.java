// Stands for androidx.palette.graphics.Target: saturation (a) and lightness (b) as minimum, target
// and maximum, and the weights (c) of saturation, lightness and population; the six standard targets.
package hf;

public final class e_2 {
    public final float[] a;
    public final float[] b;
    public final float[] c;

    public e_2(float[] saturation, float[] lightness) {
        a = saturation;
        b = lightness;
        c = new float[] {0.24f, 0.52f, 0.24f};
    }

    private static final float[] VIBRANT = {0.35f, 1f, 1f};
    private static final float[] MUTED = {0f, 0.3f, 0.4f};

    public static final e_2 LIGHT_VIBRANT = new e_2(VIBRANT, new float[] {0.55f, 0.74f, 1f});
    public static final e_2 VIBRANT_TARGET = new e_2(VIBRANT, new float[] {0.3f, 0.5f, 0.7f});
    public static final e_2 DARK_VIBRANT = new e_2(VIBRANT, new float[] {0f, 0.26f, 0.45f});
    public static final e_2 LIGHT_MUTED = new e_2(MUTED, new float[] {0.55f, 0.74f, 1f});
    public static final e_2 MUTED_TARGET = new e_2(MUTED, new float[] {0.3f, 0.5f, 0.7f});
    public static final e_2 DARK_MUTED = new e_2(MUTED, new float[] {0f, 0.26f, 0.45f});
}
