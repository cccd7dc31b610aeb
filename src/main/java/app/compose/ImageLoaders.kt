package app.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.imageLoader

/** The app's one image loader (Coil's singleton for the context), remembered across recompositions. */
@Composable
fun rememberImageLoader(): ImageLoader {
  val context = LocalContext.current
  return remember(context) { context.imageLoader }
}
