package app.flow

import failure.Failure
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The list screen's view model as DispatchingCollector kind 17 fills it: listState the sorted items
 * collected so far, as a success resource (null before the first batch).
 */
class ListingViewModel : androidx.lifecycle.ViewModel() {
    @JvmField
    val listState = MutableStateFlow<Failure?>(null)
}
