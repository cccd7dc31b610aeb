package androidx.media3.common.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stands for androidx.media3.common.util.BackgroundExecutor: one shared thread for short background work. */
public final class BackgroundExecutor {
    private static Executor staticInstance;

    private BackgroundExecutor() {}

    public static synchronized Executor get() {
        if (staticInstance == null) {
            staticInstance = Executors.newSingleThreadExecutor(r -> {
                Thread thread = new Thread(r, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return staticInstance;
    }
}
