package app.ui4

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** performLoad shows the tooltip (TooltipState.show) whatever the priority. */
class RepositoryLoadTaskTest {
    @Test
    fun showsTheTooltip() {
        val state = g1.sa_2(false, false)
        assertFalse(state.b())
        runBlocking { state.performLoad(1) }
        assertTrue(state.b())
    }
}
