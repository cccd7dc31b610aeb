package app.measure

import androidx.compose.ui.unit.Constraints
import coil3.size.Dimension
import coil3.size.Size
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** The image size resolver waits for the first measured constraints and gives their bounds. */
class DeferredMeasureTest {
    @Test
    fun sizeWaitsForConstraints() = runBlocking {
        val resolver = DeferredMeasure()
        val size = async { resolver.size() }
        yield()
        assertFalse(size.isCompleted)
        resolver.setConstraints(Constraints(y3.a_2.pack(0, 300, 0, Int.MAX_VALUE)))
        assertEquals(Size(Dimension.Pixels(300), Dimension.Undefined), size.await())
    }
}
