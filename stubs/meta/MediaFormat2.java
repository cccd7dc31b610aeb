package meta;

/**
 * Stands for NewPipe Extractor's MediaFormat: a container with its file suffix and MIME type;
 * fromSuffix (getFromSuffix) gives the first format of that suffix, null for none.
 */
public enum MediaFormat2 {
    MPEG_4("mp4", "video/mp4"),
    v3GPP("3gp", "video/3gpp"),
    WEBM("webm", "video/webm"),
    M4A("m4a", "audio/mp4"),
    MP3("mp3", "audio/mpeg"),
    OPUS("opus", "audio/opus"),
    OGG("ogg", "audio/ogg");

    public final String suffix;
    public final String mimeType;

    MediaFormat2(String suffix, String mimeType) {
        this.suffix = suffix;
        this.mimeType = mimeType;
    }

    public static MediaFormat2 fromSuffix(String suffix) {
        for (MediaFormat2 format : values()) {
            if (format.suffix.equals(suffix)) {
                return format;
            }
        }
        return null;
    }
}
