package androidx.media3.datasource.okhttp;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.StreamDataSource;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** Stand-in for media3's OkHttpDataSource: a GET through an OkHttp call factory, ranged to the spec's bytes. */
public class OkHttpDataSource extends StreamDataSource implements HttpDataSource {
    private final Call.Factory callFactory;
    private final String userAgent;
    private Response response;

    public OkHttpDataSource(Call.Factory callFactory, String userAgent) {
        this.callFactory = callFactory;
        this.userAgent = userAgent;
    }

    @Override
    protected long openStream(DataSpec dataSpec) throws IOException {
        Request.Builder request = new Request.Builder().url(dataSpec.uri.toString());
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        for (Map.Entry<String, String> header : dataSpec.httpRequestHeaders.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        if (dataSpec.position != 0 || dataSpec.length != DataSpec.LENGTH_UNSET) {
            String end = dataSpec.length == DataSpec.LENGTH_UNSET ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
            request.header("Range", "bytes=" + dataSpec.position + "-" + end);
        }
        response = callFactory.newCall(request.build()).execute();
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
            int code = response.code();
            response.close();
            throw new InvalidResponseCodeException(code, dataSpec);
        }
        stream = body.byteStream();
        if (response.code() == 200 && dataSpec.position > 0) {
            skipFully(stream, dataSpec.position);
        }
        long contentLength = body.contentLength();
        return contentLength < 0 ? DataSpec.LENGTH_UNSET : response.code() == 200 ? contentLength - dataSpec.position : contentLength;
    }

    @Override
    public void close() throws IOException {
        super.close();
        if (response != null) {
            response.close();
            response = null;
        }
    }

    public static class Factory implements DataSource.Factory {
        private final Call.Factory callFactory;
        private String userAgent;

        public Factory(Call.Factory callFactory) {
            this.callFactory = callFactory;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        @Override
        public DataSource createDataSource() {
            return new OkHttpDataSource(callFactory, userAgent);
        }
    }
}
