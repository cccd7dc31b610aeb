package app.ui2

import androidx.compose.runtime.MutableState
import g1.r8_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that ScopeLauncher starts for a sheet: variant 0 hides the sheet and then clears the
 * flag that keeps it shown; any other variant sets the flag and expands the sheet.
 */
class LauncherLambda(
    private val sheet: r8_2,
    private val shown: MutableState<Any?>,
    completion: Continuation<Any?>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            sheet.d()
            shown.value = false
        } else {
            shown.value = true
            sheet.e()
        }
    }
}
