@file:JvmName("ResourceReaderKt")

package org.jetbrains.compose.resources

/** Stands for org.jetbrains.compose.resources.readResourceBytes: a whole packed file from the class path. */
suspend fun readResourceBytes(path: String): ByteArray = ev.b_2.a(path).use { it.readBytes() }
