package app.util

import logging.Level

/** Debug logging of a view model under its tag (ui.viewmodel.BaseViewModel.logging at DEBUG). */
object DebugLog {
    @JvmStatic
    fun log(viewModel: ui.viewmodel.BaseViewModel, message: String) {
        viewModel.logging(message, Level.DEBUG)
    }
}
