package el;

/** Stands for the Lottie library's LottieFontSpec: what a font provider is asked to give. */
public final class c_2 {
    public final String family;
    public final String name;
    public final int style;
    public final q3.u_2 weight;
    public final b_2 origin;
    public final float ascent;

    public c_2(String family, String name, int style, q3.u_2 weight, b_2 origin, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.weight = weight;
        this.origin = origin;
        this.ascent = ascent;
    }
}
