package videoapi;

/**
 * Stands for NewPipe Extractor's LinkHandler: the page address of one video (url) and its id on the
 * site (videoId).
 */
public class VideoLink {
    public final String url;
    public final String videoId;

    public VideoLink(String url, String videoId) {
        this.url = url;
        this.videoId = videoId;
    }
}
