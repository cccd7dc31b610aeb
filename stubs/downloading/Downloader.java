package downloading;

import extraction.ExtractionFailure;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stands for NewPipe Extractor's Downloader together with the app's OkHttp implementation of it:
 * get fetches a page (with the localization's language as Accept-Language), post sends a body;
 * both go through execute, which answers with the code, lower-case headers and body text.
 */
public class Downloader {
    private final OkHttpClient client = new OkHttpClient();

    public Response get(String url) throws ExtractionFailure {
        return execute("GET", url, Collections.emptyMap(), null);
    }

    public Response get(String url, Map<String, List<String>> headers, Locale localization) throws ExtractionFailure {
        Map<String, List<String>> all = new java.util.HashMap<>(headers);
        all.put("Accept-Language", Collections.singletonList(localization.toLanguageTag()));
        return execute("GET", url, all, null);
    }

    public Response post(String url, Map<String, List<String>> headers, byte[] body) throws ExtractionFailure {
        return execute("POST", url, headers, body);
    }

    public Response execute(String method, String url, Map<String, List<String>> headers, byte[] body)
            throws ExtractionFailure {
        Request.Builder request = new Request.Builder().url(url)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.parse("application/json")));
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            for (String value : header.getValue()) {
                request.addHeader(header.getKey(), value);
            }
        }
        try (okhttp3.Response response = client.newCall(request.build()).execute()) {
            return new Response(response.code(), response.headers().toMultimap(), response.body().string(),
                    response.request().url().toString());
        } catch (IOException e) {
            throw new ExtractionFailure("Could not fetch " + url, e);
        }
    }
}
