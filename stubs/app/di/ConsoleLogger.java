package app.di;

import android.util.Log;

/** Stands for org.koin.android.logger.AndroidLogger: Koin's messages go to Android's log under the tag [Koin]. */
public final class ConsoleLogger extends app.core.Logger {
    public ConsoleLogger(int mask) {
    }

    @Override
    protected void print(LogLevel messageLevel, String message) {
        int priority = messageLevel == LogLevel.DEBUG ? Log.DEBUG
                : messageLevel == LogLevel.INFO ? Log.INFO
                : messageLevel == LogLevel.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }
}
