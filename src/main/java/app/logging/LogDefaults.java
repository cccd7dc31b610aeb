/*
 * Holds the default log level, Verbose, used when AppLogger is built.
 */
package app.logging;

import app.logging.h_2;

public abstract class LogDefaults {
    public static final h_2 defaultLevel;

    static {
        defaultLevel = h_2.Verbose;
    }
}
