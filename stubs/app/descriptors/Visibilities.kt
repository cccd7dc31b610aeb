// Stands for kotlin-reflect's DescriptorVisibility.normalize(): a visibility that Kotlin cannot
// express (Java's package-private, reported as null) is taken as module-wide, i.e. internal.
package app.descriptors

import kotlin.reflect.KVisibility

fun KVisibility?.normalize(): KVisibility = this ?: KVisibility.INTERNAL
