package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Calls the function once after the delay.
fun timeoutTask(runtime: RuntimeContext): suspend CoroutineScope.(JsFunction, Long) -> Unit = { function, delayMillis ->
    delay(delayMillis)
    function.call(emptyList(), runtime)
}

// Calls the function after every delay for as long as the coroutine stays active.
fun intervalTask(runtime: RuntimeContext): suspend CoroutineScope.(JsFunction, Long) -> Unit = { function, delayMillis ->
    while (currentCoroutineContext().isActive) {
        // The wait comes before each call, so the first call happens one delay in; delay is
        // cancellable, so cancelling the coroutine stops the loop here.
        delay(delayMillis)
        function.call(emptyList(), runtime)
    }
}
