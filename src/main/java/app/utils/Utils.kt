package app.utils

import android.util.Log
import app.logging.UserMessages
import org.jetbrains.compose.resources.StringResource

// The app's small helpers that the view models' coroutines import (Kotlin, as log is called on
// its owner as an extension).

/** Writes a debug line to the log, tagged with the calling class's name. */
fun Any.log(message: String) {
    Log.d(this::class.java.simpleName, message)
}

/** A short toast of the message (lr.f_2.S is this function in its default-argument form). */
fun showToast(message: String) {
    UserMessages.log(message)
}

/** The text of a string resource, read on the calling thread. */
fun getStringBlocking(resource: StringResource): String = UserMessages.resolveString(resource)
