// Stands for a LaunchedEffect block that R8 merged under this name (kind 4 of app.ui5.ScreensKt's
// playlist screen, keyed on the screen's state): each new state of the playlist screen is logged
// under the screen's tag.
package dl

import kotlinx.coroutines.CoroutineScope

class j0_2(
    private val state: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val screenState = (state as l1.o2_2).value
        logging.Logger.d("PlaylistScreen", "uiState: $screenState")
        return Unit
    }
}
