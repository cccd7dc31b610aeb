package app.flow

import failure.MessageFailure
import failure.ValueFailure
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** collectResource's collector (kind 13): a success goes to onSuccess, an error's message to onError. */
class DispatchingCollectorTest {
    @Test
    fun dispatchesResources() = runBlocking {
        val seen = mutableListOf<Any?>()
        val collector = DispatchingCollector({ seen += "ok:$it" }, { seen += "err:$it" }, null)
        collector.emit(ValueFailure("a", 0))
        collector.emit(MessageFailure("boom"))
        assertEquals(listOf<Any?>("ok:a", "err:boom"), seen)
    }
}
