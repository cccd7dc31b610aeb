// Stands for androidx.media3.common.Format (the sample MIME type is what its callers read).
package media;

public final class Format {
    public final String mimeType;

    public Format(String mimeType) {
        this.mimeType = mimeType;
    }
}
