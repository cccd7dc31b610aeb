package app.logsink;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/** Stands for ktor-client-logging's Logger.DEFAULT (kind 19 of R8's merged class): logs through the library's default logger. */
public final class LogSink implements Logger {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
