package logging;

/** The level of a log message, in the order the view models map them: debug, info, warn, error. */
public enum Level {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
