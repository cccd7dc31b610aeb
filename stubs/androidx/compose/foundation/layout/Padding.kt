// Stands for androidx.compose.foundation.layout's Modifier.padding(start, top, end, bottom) with
// named Dp arguments, handing on to the stand-in padding (e0.c_2.H).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
  e0.c_2.H(this, start.value, top.value, end.value, bottom.value, 0)
