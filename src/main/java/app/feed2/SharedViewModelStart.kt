@file:JvmName("SharedViewModelStart")

package app.feed2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The shared view model's start (its init): kind 0 of SharedViewModelInitCoroutine (the version
 * steps, then the settings' and timeline's jobs) and kind 1 (the jobs that follow the player).
 */
fun start(viewModel: ApiServiceL): List<Job> = listOf(0, 1).map { kind ->
    viewModel.viewModelScope.launch { SharedViewModelInitCoroutine(viewModel, kind)(this) }
}
