package streams;

import meta.MediaFormat2;

/**
 * Stands for NewPipe Extractor's VideoStream: its content (an address when isUrl), format,
 * delivery method, resolution, whether it has no audio, and the manifest it came from (null for a
 * plain file).
 */
public final class VideoStreamInfo {
    public final String content;
    public final boolean isUrl;
    public final MediaFormat2 format;
    public final int deliveryMethod;
    public final String resolution;
    public final boolean isVideoOnly;
    public final String manifestUrl;

    public VideoStreamInfo(String content, boolean isUrl, MediaFormat2 format, int deliveryMethod, String resolution,
            boolean isVideoOnly, String manifestUrl) {
        this.content = content;
        this.isUrl = isUrl;
        this.format = format;
        this.deliveryMethod = deliveryMethod;
        this.resolution = resolution;
        this.isVideoOnly = isVideoOnly;
        this.manifestUrl = manifestUrl;
    }
}
