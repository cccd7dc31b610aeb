package app.ui2

import androidx.compose.runtime.mutableStateOf
import app.flow.ScreenModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** FlowRelay variant 0 hands the route string it holds to the screen model, parsed. */
@RunWith(RobolectricTestRunner::class)
class FlowRelayTest {
    @Test
    fun variantZeroHandsParsedRoute() {
        val model = ScreenModel()
        runBlocking { FlowRelay(0, mutableStateOf("album/42"), model).run() }
        assertEquals("album/42", model.route.value?.toString())
    }
}
