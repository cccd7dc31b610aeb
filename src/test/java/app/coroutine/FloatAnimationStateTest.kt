package app.coroutine

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** scroll runs its block under the state's mutex; scrollBy goes through the mapper and records the direction. */
class FloatAnimationStateTest {
    @Test
    fun scrollsThroughTheMapper() {
        val seen = mutableListOf<Float>()
        val state = FloatAnimationState { delta: Any? -> (delta as Float).also { seen += it } * 2 }
        var consumed = 0f
        var runningInside = false
        runBlocking {
            state.scroll(y.n1_2.UserInput) { scope ->
                runningInside = state.isRunning
                consumed = scope.scrollBy(3f)
            }
        }
        assertEquals(listOf(3f), seen)
        assertEquals(6f, consumed)
        assertTrue(runningInside)
        assertFalse(state.isRunning)
        assertEquals(true, state.isPaused.value)
    }
}
