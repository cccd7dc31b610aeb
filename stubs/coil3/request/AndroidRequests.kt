// Stands for coil3.request.allowHardware (Coil's Android request options).
@file:JvmName("AndroidRequests")

package coil3.request

/** Off the device there are no hardware bitmaps: every bitmap is a software one, whatever [enable] says. */
@Suppress("UNUSED_PARAMETER")
fun ImageRequest.Builder.allowHardware(enable: Boolean): ImageRequest.Builder = this
