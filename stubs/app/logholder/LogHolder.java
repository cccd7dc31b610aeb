package app.logholder;

import org.slf4j.ILoggerFactory;
import org.slf4j.LoggerFactory;

/** Stands for slf4j's LoggerFactory as R8 inlined getILoggerFactory(): current() the provider, tree() its logger factory. */
public final class LogHolder {
    private final ILoggerFactory factory;

    private LogHolder(ILoggerFactory factory) {
        this.factory = factory;
    }

    public static LogHolder current() {
        return new LogHolder(LoggerFactory.getILoggerFactory());
    }

    public ILoggerFactory tree() {
        return factory;
    }
}
