// Stands for androidx.palette.graphics.Palette.Swatch: a colour (a, ARGB), its population (b) and its
// HSL (e: hue in degrees, saturation and lightness in 0..1).
package hf;

public final class c_2 {
    public final int a;
    public final int b;
    public final float[] e;

    public c_2(int rgb, int population) {
        a = rgb;
        b = population;
        float r = ((rgb >> 16) & 0xFF) / 255f;
        float g = ((rgb >> 8) & 0xFF) / 255f;
        float bl = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, bl));
        float min = Math.min(r, Math.min(g, bl));
        float delta = max - min;
        float l = (max + min) / 2f;
        float h = 0f;
        float s = 0f;
        if (delta != 0f) {
            h = max == r ? ((g - bl) / delta) % 6f : max == g ? (bl - r) / delta + 2f : (r - g) / delta + 4f;
            s = delta / (1f - Math.abs(2f * l - 1f));
        }
        h = (h * 60f) % 360f;
        e = new float[] {h < 0 ? h + 360f : h, Math.min(1f, Math.max(0f, s)), Math.min(1f, Math.max(0f, l))};
    }

    @Override
    public String toString() {
        return "Swatch [RGB: #" + Integer.toHexString(a) + "] [Population: " + b + "]";
    }
}
