package app.ui3

import drawing.model.FillModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationLoaderTest {
    /** The shipped audio-playing animation, read by the first commit's loader and its shape serializers. */
    @Test
    fun parsesTheShippedAnimation() = runBlocking {
        val animation = AnimationLoader(5).load()
        val layer = animation.layers.single()
        assertEquals(2000f, animation.durationMillis, 0.01f)
        // The layer turns from 0 to 360 degrees over frames 0 to 60.
        assertEquals(180f, layer.transform.rotation.interpolated(30f), 0.5f)
        assertEquals(Pair(50f, 50f), layer.transform.position.interpolated(0f))
        // The ellipse has no model here; the fill that follows it is read.
        val fill = layer.shapes.single() as FillModel
        assertEquals(0xFF7F7F7F.toInt(), fill.stroke.argb(0f))
        assertEquals(100f, fill.opacity.interpolated(10f))
    }
}
