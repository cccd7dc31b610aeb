package app.fentevia.assets;

/** Stands for the Lottie library's font of the fonts list: family, name, style, weight, origin, ascent. */
public final class FontData {
    public final String family;
    public final String name;
    public final int style;
    public final q3.u_2 weight;
    public final FontOriginValue origin;
    public final float ascent;

    public FontData(String family, String name, int style, q3.u_2 weight, FontOriginValue origin, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.weight = weight;
        this.origin = origin;
        this.ascent = ascent;
    }
}
