@file:JvmName("LogDebug")

package app.util

import logging.Logger

/** Logs [message] at debug level under the view model's class name. */
fun androidx.lifecycle.ViewModel.logDebug(message: String) = Logger.d(javaClass.simpleName, message)
