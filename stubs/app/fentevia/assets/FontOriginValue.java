package app.fentevia.assets;

/** Stands for the Lottie library's font origin (a byte value class): 0 local, 1 CSS url, 2 script url, 3 font url. */
public final class FontOriginValue {
    public final byte value;

    public FontOriginValue(byte value) {
        this.value = value;
    }
}
