package app.widgets

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.produceState
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layouts
import androidx.compose.ui.node.NodeData
import coil3.ImageLoader
import coil3.PlatformContext
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * An image loaded from [url] with [imageLoader]: the request is made again when the url, loader,
 * context or density change. The node is an Image that names its url until the image has loaded,
 * and its size (in dp, from [density]) once it has.
 */
@Composable
fun ImageContent(modifier: Modifier, context: Context, density: y3.Density, url: String, imageLoader: ImageLoader) {
  val image = produceState<coil3.Image?>(null, url, imageLoader, context, density) {
    val result = imageLoader.execute(ImageRequest.Builder(PlatformContext.INSTANCE).data(url).build())
    value = (result as? SuccessResult)?.image
  }.value
  val description = if (image == null) url else "$url ${(image.width / density.b()).toInt()}x${(image.height / density.b()).toInt()}"
  Layouts.node(l1.i0_2.of(currentComposer), "Image", CombinedModifier.of(modifier, NodeData(null, description)), null)
}
