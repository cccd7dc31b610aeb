package app.logging

import logging.Level
import logging.Logger

/** The simple class name and method of [origin], as the tag of a log line. */
fun tagOf(origin: StackTraceElement): String = "${origin.className.substringAfterLast('.').substringBefore('$')}.${origin.methodName}"

/** Logs [message] as an error; the message names where it comes from (tagOf). */
fun logError(message: String) = Logger.error("Error", message, null)

/** Logs [message] at debug level under the view model's tag. */
fun ui.viewmodel.BaseViewModel.logDebug(message: String) = logging(message, Level.DEBUG)
