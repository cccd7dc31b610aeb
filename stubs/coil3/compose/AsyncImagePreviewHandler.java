// Stands for coil3.compose.AsyncImagePreviewHandler (coil-compose-core, not served here): what an
// AsyncImage shows in a preview instead of loading. Default: the request's state while loading,
// as the stand-in State (gc.h_2) keeps it (its model, the request's data).
package coil3.compose;

import coil3.ImageLoader;
import coil3.request.ImageRequest;
import kotlin.coroutines.Continuation;

public interface AsyncImagePreviewHandler {
    /** handle(imageLoader, request): the suspend function, in its compiled form. */
    Object handle(ImageLoader imageLoader, ImageRequest request, Continuation<? super gc.g_2> continuation);

    AsyncImagePreviewHandler Default = (imageLoader, request, continuation) -> new gc.h_2(request.getData());
}
