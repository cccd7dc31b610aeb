// Stands for media3's androidx.media3.common.util.Util: postOrRun and fromUtf8Bytes.
package media;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;

public final class MediaUtils {
    private MediaUtils() {
    }

    /** Runs the runnable now when called on the handler's thread, else posts it there. */
    public static boolean postOrRun(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    public static String fromUtf8Bytes(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
