/*
 * Exposes a Compose mutable state, seeded with initialValue, as value. collect walks items and, in
 * its finally block, clears ready and passes a ResolvedTypeface of the current state value and the
 * coroutine's active status to scope.
 */
package app.state

import app.bridge.ComposeUtils
import app.bridge.StateValue
import app.cache.TypefaceCache
import app.font.FontLoaderContext
import coroutines.LauncherUtil
import kotlin.coroutines.coroutineContext

class AggregatedStateHolder(
    @JvmField val items: List<FontEntry>,
    initialValue: Any?,
    @JvmField val source: TypefaceRequest,
    owner: TypefaceCache,
    @JvmField val scope: (Any?) -> Any?,
    dispatcher: FontLoaderContext,
) : StateValue {

    @JvmField val state = ComposeUtils.mutableStateOf(initialValue)
    @JvmField var ready = true

    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            for (i in items.indices) {
                items[i].javaClass
            }
        } finally {
            // This is read inside finally, so a cancelled collect reports the coroutine as
            // inactive.
            val active = LauncherUtil.isActive(coroutineContext)
            ready = false
            scope(ResolvedTypeface(state.value, active))
        }
    }

}
