// Stands for androidx.compose.ui.Modifier.Companion as Kotlin source names it (`Modifier` used as
// a value): the empty modifier b2.q_2.b. Importing androidx.compose.ui.Modifier brings in both the
// interface and this value.
@file:JvmName("ModifierCompanion")
@file:Suppress("REDECLARATION", "CLASSIFIER_REDECLARATION", "PACKAGE_OR_CLASSIFIER_REDECLARATION")

package androidx.compose.ui

val Modifier: Modifier get() = b2.q_2.b
