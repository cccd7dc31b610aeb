package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Stands for androidx.lifecycle.ViewModel (lifecycle-viewmodel, not served): keeps closeables
 * by key and closes them, then runs onCleared, when its store clears it.
 */
abstract class ViewModel {
    private val closeables = LinkedHashMap<String, AutoCloseable>()
    @Volatile private var cleared = false

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: AutoCloseable) {
        if (cleared) {
            closeable.close()
            return
        }
        synchronized(closeables) { closeables.put(key, closeable) }?.close()
    }

    fun getCloseable(key: String): AutoCloseable? = synchronized(closeables) { closeables[key] }

    fun clear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }
}

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** The view model's scope: a supervisor job on the main dispatcher, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable(SCOPE_KEY) as CoroutineScope?
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : xr.a0_2, AutoCloseable {
    override fun close() = coroutineContext.cancel()
}
