// Stands for androidx.compose.ui.unit.LayoutDirection (the stand-in y3.m).
package androidx.compose.ui.unit

typealias LayoutDirection = y3.m
