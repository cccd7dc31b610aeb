// Stands for androidx.compose.foundation.text.BasicText(text, modifier, style) as Kotlin
// @Composable source calls it: the same Text node as the stand-in BasicText.emit (the style only
// matters to drawing).
@file:JvmName("BasicTextKt")

package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun BasicText(text: String, modifier: Modifier = Modifier, style: app.di.ChipTypography = app.di.ChipTypography.DEFAULT) {
  BasicText.emit(text, modifier, l1.i0_2.of(currentComposer))
}
