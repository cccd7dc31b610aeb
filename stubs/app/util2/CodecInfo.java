package app.util2;

/** Stands for media3's MediaCodecInfo as a codec adapter reads it: the codec's name and whether it is secure. */
public final class CodecInfo {
    public final String name;
    public final boolean secure;

    public CodecInfo(String name, boolean secure) {
        this.name = name;
        this.secure = secure;
    }
}
