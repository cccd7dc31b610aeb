// Stand for androidx.compose.ui.platform.LocalContext and LocalDensity as Kotlin @Composable
// source reads them (`.current`): the real composition locals held by the stand-in locals
// c3.n0_2.b and c3.u1_2.h, which NodeComposition provides from its activity.
@file:JvmName("CompositionLocals")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal<Context> = c3.n0_2.b.real as CompositionLocal<Context>

val LocalDensity: CompositionLocal<y3.Density> = c3.u1_2.h.real as CompositionLocal<y3.Density>
