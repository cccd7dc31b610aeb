package androidx.media3.datasource;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for media3's DefaultHttpDataSource: a GET over HttpURLConnection with a Range header
 * for the spec's bytes.
 */
public class DefaultHttpDataSource extends StreamDataSource implements HttpDataSource {
    private final String userAgent;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final Map<String, String> requestProperties;
    private HttpURLConnection connection;

    DefaultHttpDataSource(String userAgent, int connectTimeoutMs, int readTimeoutMs, Map<String, String> requestProperties) {
        this.userAgent = userAgent;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.requestProperties = requestProperties;
    }

    @Override
    protected long openStream(DataSpec dataSpec) throws IOException {
        connection = (HttpURLConnection) new URL(dataSpec.uri.toString()).openConnection();
        connection.setConnectTimeout(connectTimeoutMs);
        connection.setReadTimeout(readTimeoutMs);
        connection.setInstanceFollowRedirects(true);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        for (Map.Entry<String, String> header : requestProperties.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        String range = HttpRange.header(dataSpec);
        if (range != null) {
            connection.setRequestProperty("Range", range);
        }
        int code = connection.getResponseCode();
        if (code < 200 || code > 299) {
            connection.disconnect();
            throw new InvalidResponseCodeException(code, dataSpec);
        }
        stream = connection.getInputStream();
        if (code == 200 && dataSpec.position > 0) {
            skipFully(stream, dataSpec.position);
        }
        long contentLength = connection.getContentLengthLong();
        return contentLength < 0 ? DataSpec.LENGTH_UNSET : code == 200 ? contentLength - dataSpec.position : contentLength;
    }

    @Override
    public void close() throws IOException {
        super.close();
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }

    public static class Factory implements DataSource.Factory {
        private String userAgent;
        private int connectTimeoutMs = 8000;
        private int readTimeoutMs = 8000;
        private final Map<String, String> requestProperties = new HashMap<>();

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Factory setDefaultRequestProperties(Map<String, String> requestProperties) {
            this.requestProperties.clear();
            this.requestProperties.putAll(requestProperties);
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new DefaultHttpDataSource(userAgent, connectTimeoutMs, readTimeoutMs, new HashMap<>(requestProperties));
        }
    }
}
