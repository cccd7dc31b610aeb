package controller

import app.state.ItemListUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import uistate.TrackingActions

/**
 * What the queue sheet's drag jobs (ReorderItemJob, ShiftItemJob) move items with: the player's
 * queue (move), the sheet's state, and the index that plays (positionTracker), which they publish
 * to positionUpdates after a move. app.tracking.TrackListViewModel is one.
 */
interface TrackingController : TrackingActions {
    val uiState: StateFlow<ItemListUiState>
    val mutableUiState: MutableStateFlow<ItemListUiState>
    val positionTracker: PositionTracker
    val positionUpdates: MutableStateFlow<Any?>

    /** Moves the item at from to to. */
    fun move(from: Int, to: Int)
}

/** The index that plays in a queue. */
interface PositionTracker {
    val position: Int
}
