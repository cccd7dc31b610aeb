// Stands for Coil's Android extensions that the app's bitmap loader calls: Context.imageLoader
// (the app's one loader, as SingletonImageLoader gives it) and Image.toBitmap, handing on to the real Coil.
@file:JvmName("AndroidImages")

package coil3

private object Singleton {
    val loader: ImageLoader by lazy { ImageLoader.Builder(PlatformContext.INSTANCE).build() }
}

val android.content.Context.imageLoader: ImageLoader
    get() = Singleton.loader

/** Draws the image into a bitmap of its size and hands it over as an Android bitmap. */
fun Image.toBitmap(): android.graphics.Bitmap {
    val bitmap = org.jetbrains.skia.Bitmap()
    bitmap.allocN32Pixels(width, height)
    draw(org.jetbrains.skia.Canvas(bitmap))
    val png = org.jetbrains.skia.Image.makeFromBitmap(bitmap).encodeToData(org.jetbrains.skia.EncodedImageFormat.PNG)!!.bytes
    return android.graphics.BitmapFactory.decodeByteArray(png, 0, png.size)
}
