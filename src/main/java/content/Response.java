package content;

import java.util.List;

/** The loaded data of a media item: its subtitle lines, the first non-empty one being shown. */
public final class Response {
    public final List<String> subtitles;

    public Response(List<String> subtitles) {
        this.subtitles = subtitles;
    }
}
