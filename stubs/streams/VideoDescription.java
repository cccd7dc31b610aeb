package streams;

/**
 * Stands for NewPipe Extractor's Description: the text of a stream's description and its type
 * (1 HTML, 2 Markdown, 3 plain text).
 */
public final class VideoDescription {
    public final String content;
    public final int type;

    public VideoDescription(String content, int type) {
        this.content = content;
        this.type = type;
    }
}
