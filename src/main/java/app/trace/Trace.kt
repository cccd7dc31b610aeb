package app.trace

/** The stack frame of the function that calls this one: where a log line comes from. */
fun traceOrigin(): StackTraceElement = Throwable().stackTrace[1]
