package app.di;

import org.koin.core.logger.Level;

/** Stands for org.koin.core.logger.Level; real is the real level. */
public enum LogLevel {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    LogLevel(Level real) {
        this.real = real;
    }

    public static LogLevel of(Level level) {
        return valueOf(level.name());
    }
}
