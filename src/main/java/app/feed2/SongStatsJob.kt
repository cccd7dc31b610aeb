/*
 * Runs one song-level operation chosen by an integer and sends its outcome to LibraryActions
 * callbacks keyed by distinct numbers, so each branch keeps separate success and failure handling.
 * The class is itself a suspending function of a CoroutineScope, so it can be launched directly as
 * a coroutine body. Branches 0, 3 and the fallback pair a resolved message with a ChartQuery
 * through resultFlow, while 1, 2 and 4 build plain flows from repository queries.
 */
package app.feed2

import androidx.compose.ui.graphics.Color
import app.background.ChartQuery
import app.background.SongActionTask
import app.background.SongDetailQuery
import app.background.StatsRepository
import app.flow.FlowBuilder as FlowExtensions
import app.resources.AppStrings
import app.resources.SettingKeys
import app.background.StatsQuery
import app.state.Idle
import app.logging.UserMessages
import app.theme.ColorDefaults as AppColors
import app.ui3.LibraryActions
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Runs one action for a single song, selected by the variant, and reports
 * its outcome through the given callbacks.
 */
internal class SongStatsJob(
    private val variant: Int,
    private val songId: Long,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val owner: ApiServiceB,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored and the constructor's variant is used, while load's own parameter lets
     * a caller run another action for the same song.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load(variant)

    suspend fun load(variant: Int) {
        // Anything outside 0 to 4 runs the fallback, so 5 and -1 both run ChartQuery mode 3 with
        // the saved message.
        when (variant) {
            0 -> {
                // Reset the edit state before running the action.
                owner.editState.value = SongEditState(
                    0L,
                    "",
                    null,
                    listOf(Color.b, AppColors.accent),
                    null,
                    0,
                    0,
                    null,
                    0,
                    NoSelection,
                    Idle,
                    null,
                )
                // The message is resolved before the query is built and is handed with ChartQuery
                // mode 0 to resultFlow; callbacks 1 and 2 receive the outcome.
                val successMessage = UserMessages.resolve(SettingKeys.clearedMessage())
                val repo = owner.statsRepository as StatsRepository
                val result = FlowExtensions.resultFlow(successMessage, ChartQuery(0, songId, repo, null))
                FlowExtensions.collectResult(result,
                    LibraryActions(owner, 1),
                    LibraryActions(owner, 2))
            }
            1 -> {
                val repo = owner.statsRepository as StatsRepository
                // No message is paired here: the query's flow goes straight to collectResult with
                // callbacks 3 and 4.
                val stats = flow(StatsQuery(repo, songId, null))
                FlowExtensions.collectResult(stats,
                    LibraryActions(owner, 3),
                    LibraryActions(owner, 4))
            }
            2 -> {
                // The success text is loaded but only the error text is used by the action.
                val successMessage = UserMessages.resolve(AppStrings.savedMessage())
                val errorMessage = UserMessages.resolve(SettingKeys.failedMessage())
                val repo = owner.statsRepository as StatsRepository
                val action = flow(SongActionTask(songId, repo, null, errorMessage))
                // Failure goes to ErrorCallback, which also receives this song's id, rather than
                // to a LibraryActions callback; success uses callback 7.
                FlowExtensions.collectResult(action,
                    LibraryActions(owner, 7),
                    ErrorCallback(owner, songId, 0))
            }
            3 -> {
                // Unlike the other branches, this message source is read from a value property at
                // the moment the branch runs.
                val successMessage = UserMessages.resolve(AppStrings.updatedMessage.value)
                val repo = owner.statsRepository as StatsRepository
                val result = FlowExtensions.resultFlow(successMessage, ChartQuery(2, songId, repo, null))
                FlowExtensions.collectResult(result,
                    LibraryActions(owner, 8),
                    LibraryActions(owner, 9))
            }
            4 -> {
                val repo = owner.statsRepository as StatsRepository
                val detail = flow(SongDetailQuery(repo, songId, null))
                // collectLatest is used instead of collectResult, so a newer detail value cancels
                // SongDetailCollector's work on an older one and no LibraryActions callback is
                // involved.
                detail.collectLatest(SongDetailCollector(owner, songId, null))
            }
            else -> {
                val successMessage = UserMessages.resolve(AppStrings.savedMessage())
                val repo = owner.statsRepository as StatsRepository
                val result = FlowExtensions.resultFlow(successMessage, ChartQuery(3, songId, repo, null))
                FlowExtensions.collectResult(result,
                    LibraryActions(owner, 10),
                    LibraryActions(owner, 11))
            }
        }
    }
}
