package screens

import failure.DefaultFailure

/**
 * A content screen's view model: [uiState] holds its content as a failure.Failure resource
 * (DefaultFailure while it loads, ValueFailure the content, MessageFailure the error), which
 * [LoadContentTask] fills from [loader] (the content of an id).
 */
class ContentViewModel(@JvmField val loader: suspend (String) -> Any?) : androidx.lifecycle.ViewModel() {
    @JvmField
    val uiState = `as`.b2_2(DefaultFailure())
}
