// Stands for a class that R8 merged: co.touchlab.kermit.BaseLogger, a logger over a config
// (app.logging.LoggerSettings: the minimum level and the log writers) that hands each message at or
// above the level to every writer; and FileKit's picker type, whose value p is its mime types.
package a6;

import app.logging.Logger;
import app.logging.LoggerSettings;
import app.logging.h_2;

public class n {
    public final Object p;

    public n(Object config) {
        this.p = config;
    }

    public void log(h_2 severity, String tag, Throwable throwable, String message) {
        LoggerSettings settings = (LoggerSettings) p;
        if (severity.compareTo(settings.level) < 0) {
            return;
        }
        for (Object writer : settings.loggers) {
            ((Logger) writer).log(severity, message, tag, throwable);
        }
    }
}
