// Stands for co.touchlab.kermit.Severity, the log levels in ascending order.
package app.logging;

public enum h_2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
