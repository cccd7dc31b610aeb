package app.dispatch2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

/** Reaches OkHttp's module-internal Http2Connection.close(connectionCode, streamCode, cause) (failConnection's step). */
final class Http2Access {
    private Http2Access() {
    }

    static void close(Http2Connection connection, ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
