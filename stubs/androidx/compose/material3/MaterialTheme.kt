// Stands for androidx.compose.material3.MaterialTheme as Kotlin @Composable source reads it:
// typography is the stand-in Typography (g1.xa_2) of the theme around the composer, whose
// bodyLarge and bodyMedium are its j and k (fields of the same names).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer

object MaterialTheme {
  val typography: g1.xa_2
    @Composable @ReadOnlyComposable get() = app.theme.ChipTextHelpers.current(l1.i0_2.of(currentComposer))
}

