package app.compose

import android.content.Context
import android.content.ContextWrapper
import activity.ActivityHost

/** The ComponentActivity that [context] is or wraps (following the ContextWrapper chain), or null. */
fun findComponentActivity(context: Context): ActivityHost? {
  var current: Context? = context
  while (current != null) {
    if (current is ActivityHost) return current
    current = (current as? ContextWrapper)?.baseContext
  }
  return null
}
