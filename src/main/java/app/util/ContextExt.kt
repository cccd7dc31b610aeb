package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** The activity that [context] belongs to, looked up through the chain of context wrappers. */
fun findActivity(context: Context): Activity {
    var current: Context = context
    while (current is ContextWrapper) {
        if (current is Activity) return current
        current = current.baseContext
    }
    throw IllegalStateException("No activity found for $context")
}
