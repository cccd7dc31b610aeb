// Stands for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt's asImageBitmap (an ImageBitmap over the Bitmap, i2.g_2).
package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = i2.g_2(this)
