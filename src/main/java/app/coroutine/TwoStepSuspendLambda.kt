package app.coroutine

suspend fun twoStepSuspend(owner: SessionClock, input: Long): TimeValue {
    val clock = owner.clock
    val preResult = clock.preProcess(input)
    val preValue = preResult.value
    // Each step works on what remains after the previous one.
    val remaining = TimeValue.add(input, preValue)
    val processed = owner.process(remaining)
    val processedValue = processed.value
    val leftover = TimeValue.add(remaining, processedValue)
    val postResult = owner.clock.postProcess(leftover, processedValue)
    val postValue = postResult.value
    val combined = TimeValue.add(processedValue, postValue)
    // The result is the input plus the processed and post-processed amounts.
    val total = TimeValue.add(input, combined)
    return TimeValue(total)
}
