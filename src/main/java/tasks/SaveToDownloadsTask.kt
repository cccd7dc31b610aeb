package tasks

import java.io.File
import java.net.URL
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 15 (app.dispatch2.VisibilityHandler 6 launches it in the view model's scope): copies the
 * [image] (a URL) to [filePath] in the Downloads folder, on the IO dispatcher.
 */
class SaveToDownloadsTask(
    private val viewModel: screens.DownloadViewModel,
    private val image: String,
    private val filePath: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        withContext(Dispatchers.IO) {
            val file = File(filePath)
            file.parentFile?.mkdirs()
            URL(image).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
        }
        return Unit
    }
}
