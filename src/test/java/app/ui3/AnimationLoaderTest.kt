package app.ui3

import app.coroutines.dispatch.LottieCompositionFactory
import app.coroutines.dispatch.ShapeGroup
import drawing.model.FillModel
import drawing.model.ModelNode
import drawing.model.SceneObject
import drawing.model.ValueNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimationLoaderTest {
    /** The shipped audio-playing animation, read by the app's loader and its shape serializers. */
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

    /** A group of a path, a trim path and a rectangle, and a font character, through the app's serializers. */
    @Test
    fun parsesShapesAndCharacters() {
        val path = """{"ty":"sh","nm":"line","ks":{"a":0,"k":{"c":false,"v":[[0,0],[10,0]],"i":[[0,0],[0,0]],"o":[[0,0],[0,0]]}}}"""
        val trim = """{"ty":"tm","s":{"a":0,"k":0},"e":{"a":0,"k":50},"o":{"a":0,"k":0}}"""
        val rect = """{"ty":"rc","nm":"box","s":{"a":0,"k":[20,10]},"r":{"a":0,"k":4}}"""
        val animation = LottieCompositionFactory.fromJson(
            """{"fr":30,"ip":0,"op":30,"w":10,"h":10,"layers":[{"ty":4,"ks":{},"shapes":[{"ty":"gr","it":[$trim,$path,$rect]}]}],
              "chars":[{"ch":"A","fFamily":"Sans","size":12,"data":{"shapes":[$path]}}]}""",
        )
        val (trimPath, line, box) = (animation.layers[0].shapes[0] as ShapeGroup).items
        assertEquals(50f, (trimPath as ValueNode).end.interpolated(0f))
        assertEquals("line", (line as SceneObject).name)
        assertEquals(Pair(20f, 10f), (box as ModelNode).secondValue.interpolated(0f))
        val glyph = animation.chars.single()
        assertEquals("A 12.0 1", "${glyph.character} ${glyph.size} ${glyph.data.shapes.size}")
    }
}
