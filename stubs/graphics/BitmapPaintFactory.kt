package graphics

/**
 * Stands for Compose's Bitmap.asImageBitmap() under the name the files call it by,
 * BitmapPaint(bitmap): the Android bitmap as an ImageBitmap (i2.g_2).
 */
fun BitmapPaint(bitmap: android.graphics.Bitmap): BitmapPaint = i2.g_2(bitmap)
