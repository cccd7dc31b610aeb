// Stands for androidx.core.net's Uri extensions (core-ktx): String.toUri parses a Uri.
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
