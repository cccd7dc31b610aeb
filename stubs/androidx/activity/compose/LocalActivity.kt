// Stands for androidx.activity.compose.LocalActivity: the Activity that hosts the composition,
// by default the one that LocalContext is or wraps (null when there is none).
@file:JvmName("LocalActivityKt")

package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalContext

val LocalActivity: ProvidableCompositionLocal<Activity?> = compositionLocalWithComputedDefaultOf {
  var context: Context? = LocalContext.currentValue
  while (context != null && context !is Activity) {
    context = (context as? ContextWrapper)?.baseContext
  }
  context as Activity?
}
