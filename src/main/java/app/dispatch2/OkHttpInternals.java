package app.dispatch2;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Stream;

/**
 * Reaches the real OkHttp's module-internal Http2Connection/Http2Stream members (their $okhttp
 * names), and by reflection the two private ones (the settings listener queue, the reader's
 * connection), for Http2Joins.
 */
final class OkHttpInternals {
    private OkHttpInternals() {
    }

    static Map<Integer, Http2Stream> streams(Http2Connection connection) {
        return connection.getStreams$okhttp();
    }

    static String connectionName(Http2Connection connection) {
        return connection.getConnectionName$okhttp();
    }

    static Http2Connection.Listener listener(Http2Connection connection) {
        return connection.getListener$okhttp();
    }

    static void close(Http2Connection connection, ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    static void setWriteBytesMaximum(Http2Stream stream, long value) {
        stream.setWriteBytesMaximum$okhttp(value);
    }

    static TaskQueue settingsListenerQueue(Http2Connection connection) {
        return (TaskQueue) read(Http2Connection.class, "settingsListenerQueue", connection);
    }

    static Http2Connection connection(Http2Connection.ReaderRunnable reader) {
        return (Http2Connection) read(Http2Connection.ReaderRunnable.class, "this$0", reader);
    }

    private static Object read(Class<?> type, String name, Object target) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }
}
