package app.background

import android.content.Context
import app.feed2.AccountViewModel
import app.feed2.PathUpdateCoroutine
import app.flow2.PrefKeys
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * The auto-backup (SuspendJob 25 feeds it the settings): while the auto_backup setting is "TRUE",
 * once per period ("daily", "weekly" or "monthly", as the backup section shows it) it writes the
 * settings' backup (PathUpdateCoroutine 0: the song database and the settings file in one zip) to
 * the app's files; a change of either setting starts the wait again, "FALSE" stops it.
 */
class AutoBackupScheduler(private val context: Context) {
    val preferences: PrefKeys by lazy { GlobalContext.get().get<PrefKeys>() }
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    private var job: Job? = null

    fun update(settings: Pair<String, Any?>) {
        job?.cancel()
        job = null
        if (settings.first != "TRUE") return
        val days = when (settings.second) {
            "weekly" -> 7L
            "monthly" -> 30L
            else -> 1L
        }
        job = scope.launch {
            while (true) {
                delay(TimeUnit.DAYS.toMillis(days))
                val file = File(File(context.filesDir, "backup"), "auto_backup.zip")
                file.parentFile?.mkdirs()
                val viewModel = GlobalContext.get().get<AccountViewModel>()
                PathUpdateCoroutine(viewModel, od.h_2(file.path), null, 0).invoke(this)
            }
        }
    }
}
