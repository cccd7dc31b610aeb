@file:JvmName("SharedViewModelStart")

package app.feed2

import androidx.lifecycle.viewModelScope
import app.flow2.PrefKeys
import com.maxrave.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The shared view model's start (its init): kind 0 of SharedViewModelInitCoroutine (the version
 * steps, then the settings' and timeline's jobs) and kind 1 (the jobs that follow the player).
 */
fun start(viewModel: ApiServiceL): List<Job> = listOf(0, 1).map { kind ->
    viewModel.viewModelScope.launch { SharedViewModelInitCoroutine(viewModel, kind)(this) }
}

/** Hands the music service's client the login cookie that a sign-in stored ("cookie") whenever it changes; none while it is empty. */
fun followCookie(viewModel: ApiServiceL): Job = viewModel.viewModelScope.launch {
    val settings = viewModel.marker as? PrefKeys ?: return@launch
    val youTube = runCatching { viewModel.getKoin().get<YouTube>() }.getOrNull() ?: return@launch
    settings.stringFlow("cookie").collect { youTube.cookie = it.ifEmpty { null } }
}
