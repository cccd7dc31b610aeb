package y6;

/**
 * Stands for androidx.media3.common.MediaItem under its obfuscated names: a mediaId, b
 * localConfiguration, c liveConfiguration, d mediaMetadata, e clippingConfiguration, f
 * requestMetadata; c(String) is fromUri.
 */
public final class i0_2 extends androidx.media3.common.MediaItem {
    public final String a;
    public final h0_2 b;
    public final c0_2 c;
    public final l0_2 d;
    public final a0_2 e;
    public final e0_2 f;

    public i0_2(String mediaId, a0_2 clipping, h0_2 localConfiguration, c0_2 liveConfiguration, l0_2 mediaMetadata, e0_2 requestMetadata) {
        super(mediaId, localConfiguration, mediaMetadata);
        this.a = mediaId;
        this.b = localConfiguration;
        this.c = liveConfiguration;
        this.d = mediaMetadata;
        this.e = clipping;
        this.f = requestMetadata;
    }

    public static i0_2 c(String uri) {
        return (i0_2) fromUri(uri);
    }
}
