package app.core;

import app.di.LogLevel;
import org.koin.core.logger.Level;

/**
 * Stands for org.koin.core.logger.Logger with its level as a field: messages below level are
 * dropped; Koin's own messages reach display through the same check.
 */
public abstract class Logger extends org.koin.core.logger.Logger {
    public LogLevel level = LogLevel.INFO;

    protected Logger() {
        super(Level.DEBUG);
    }

    public final void logMessage(LogLevel messageLevel, String message) {
        if (level.compareTo(messageLevel) <= 0) {
            print(messageLevel, message);
        }
    }

    @Override
    public final void display(Level messageLevel, String message) {
        logMessage(LogLevel.of(messageLevel), message);
    }

    /** Writes a message that passed the level check. */
    protected abstract void print(LogLevel messageLevel, String message);
}
