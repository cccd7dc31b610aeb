/*
 * Holds the process-wide logger. It is built once at class load from a LoggerSettings whose level
 * is LogDefaults.defaultLevel and whose list holds one AndroidLogger.
 */
package app.logging;

import a6.n;

import app.logging.c_2;

import java.util.List;

import tl.g1_2;

public final class AppLogger extends n {
    public static final AppLogger instance;

    static {
        c_2 target = c_2.a;
        List loggers = g1_2.s(new AndroidLogger(target));

        LoggerSettings builder = new LoggerSettings();
        builder.level = LogDefaults.defaultLevel;
        builder.loggers = loggers;

        instance = new AppLogger(builder);
    }

    public AppLogger(Object initialValue) {
        super(initialValue);
    }
}
