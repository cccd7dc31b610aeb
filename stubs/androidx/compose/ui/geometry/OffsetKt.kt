// Stands for androidx.compose.ui.geometry.OffsetKt's isSpecified: an Offset other than Offset.Unspecified (both NaN).
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean
    get() = a != 0x7fc000007fc00000L
