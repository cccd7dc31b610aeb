/*
 * Base type for log sinks; each one receives a level, message, tag and a throwable that may be
 * null.
 */
package app.logging;

import app.logging.h_2;

public abstract class Logger {
    public abstract void log(h_2 level, String message, String tag, Throwable throwable);
}
