package downloading;

import java.util.List;
import java.util.Map;

/**
 * Stands for NewPipe Extractor's downloader Response: the status code, the headers (names in lower
 * case, as OkHttp's toMultimap gives them), the body text and the address it came from.
 */
public class Response {
    public final int code;
    public final Map<String, List<String>> headers;
    public final String body;
    public final String url;

    public Response(int code, Map<String, List<String>> headers, String body, String url) {
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.url = url;
    }
}
