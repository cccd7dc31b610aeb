/*
 * Logger configuration; both fields are volatile, so a write on one thread is seen by readers on
 * other threads.
 */
package app.logging;

import app.logging.h_2;

import java.util.List;

public final class LoggerSettings {

    public volatile h_2 level;
    public volatile List loggers;

}
