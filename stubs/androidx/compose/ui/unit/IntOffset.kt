// Stands for androidx.compose.ui.unit.IntOffset under its real name, on the stand-in y3.j_2 (two ints
// packed in a long, x in the high 32 bits; minus subtracts each coordinate).
package androidx.compose.ui.unit

typealias IntOffset = y3.j_2
