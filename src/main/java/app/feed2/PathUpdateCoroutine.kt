package app.feed2

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.preferencesDataStoreFile
import com.maxrave.data.db.MusicDatabase
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * The settings' backup file at [path]: kind 0 (app.ui2.StateCallbacks 16, the saved file's path)
 * writes the backup, a zip of the song database and the settings file; kind 1
 * (app.ui.support.LambdaDispatcher 10, the file picked to import) puts those two files back from
 * such a zip, read as they are on the next start. A plain path is read as a file address.
 */
class PathUpdateCoroutine(
    private val viewModel: AccountViewModel,
    private val path: od.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            val context = GlobalContext.get().get<Context>()
            val files = listOf(context.getDatabasePath(MusicDatabase.NAME), preferencesDataStoreFile(context, "settings"))
            val parsed = Uri.parse(path.value)
            val uri = if (parsed.scheme == null) Uri.fromFile(File(path.value)) else parsed
            val result = runCatching {
                if (kind == 0) {
                    context.contentResolver.openOutputStream(uri)?.use { out ->
                        ZipOutputStream(out).use { zip ->
                            for (file in files.filter { it.exists() }) {
                                zip.putNextEntry(ZipEntry(file.name))
                                file.inputStream().use { it.copyTo(zip) }
                                zip.closeEntry()
                            }
                        }
                    }
                } else {
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        ZipInputStream(input).use { zip ->
                            var entry = zip.nextEntry
                            while (entry != null) {
                                val name = entry.name
                                files.firstOrNull { it.name == name }?.let { file ->
                                    file.parentFile?.mkdirs()
                                    file.outputStream().use { zip.copyTo(it) }
                                }
                                entry = zip.nextEntry
                            }
                        }
                    }
                }
            }
            result.exceptionOrNull()?.let { viewModel.log("backup ${path.value}: $it", logging.Level.WARN) }
        }
    }
}
