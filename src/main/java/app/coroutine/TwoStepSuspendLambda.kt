package app.coroutine

import app.coroutine.ScrollFlingController as SessionClock
import y3.q_2 as TimeValue

suspend fun twoStepSuspend(owner: SessionClock, input: Long): TimeValue {
    val clock = owner.nestedScrollDispatcher
    val preResult = clock.preProcess(input)
    val preValue = preResult.value
    // Each step works on what remains after the previous one.
    val remaining = TimeValue.d(input, preValue)
    val processed = owner.fling(remaining)
    val processedValue = processed.value
    val leftover = TimeValue.d(remaining, processedValue)
    val postResult = owner.nestedScrollDispatcher.postProcess(leftover, processedValue)
    val postValue = postResult.value
    val combined = TimeValue.d(processedValue, postValue)
    // The result is the input less what is left after the fling and the parent's post-fling.
    val total = TimeValue.d(input, combined)
    return TimeValue(total)
}
