// A scope whose coroutine context app/dispatch2 case 16 builds an animation spec from.
package concurrency

import kotlin.coroutines.CoroutineContext

fun interface TaskScope {
    fun getContext(): CoroutineContext
}
