package app.flow

import app.coroutine3.Success
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import yn.BatchState
import kotlinx.coroutines.flow.FlowCollector

/** The shared flow mapper: JSON list decoding, "TRUE" flags, skipped empty states, DataStore data. */
class FlowMapperTest {
    private fun mapped(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        val sink = object : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                out += value
            }
        }
        values.forEach { FlowMapper(sink, kind).emit(it) }
        out
    }

    @Test
    fun mapsEachKind() {
        assertEquals(listOf(listOf("a", "b"), emptyList<Any?>()), mapped(2, listOf("[\"a\",\"b\"]"), listOf("not json")))
        assertEquals(listOf(true, false), mapped(6, "TRUE", "true"))
        assertEquals(listOf("x"), mapped(17, BatchState(null), BatchState("x")))
        assertEquals(listOf(5), mapped(99, Success(5)))
    }
}
