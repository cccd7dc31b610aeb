// Stands for the Lottie library's CompoundTrimPath: the trim paths ("tm") before a path shape,
// applied in turn to the shape's path: each keeps the part from start% to end% of the path's
// length, moved along by offset degrees (360 is the whole length).
package animation

import android.graphics.Path
import android.graphics.PathMeasure
import drawing.model.ValueNode
import graphics.ShapeNode
import render.RenderState

class Animator(private val trims: List<ValueNode>) {
    fun animate(path: ShapeNode, state: RenderState) {
        val native = (path as i2.j_2).a
        for (trim in trims) {
            trim(native, trim.start.interpolated(state.frame), trim.end.interpolated(state.frame), trim.offset.interpolated(state.frame))
        }
    }

    private fun trim(path: Path, start: Float, end: Float, offset: Float) {
        val s = minOf(start, end) / 100f
        val e = maxOf(start, end) / 100f
        if (e - s >= 1f) return
        val lengths = ArrayList<Float>()
        PathMeasure(path, false).run { do lengths.add(length) while (nextContour()) }
        val total = lengths.sum()
        val shift = (offset / 360f) % 1f
        val from = ((s + shift) % 1f + 1f) % 1f * total
        val to = from + (e - s) * total
        val result = Path()
        val measure = PathMeasure(path, false)
        var before = 0f
        for (length in lengths) {
            // The kept span may run past the end of the path and on from its start.
            for ((a, b) in listOf(from to to, from - total to to - total)) {
                val lo = maxOf(a, before)
                val hi = minOf(b, before + length)
                if (hi > lo) measure.getSegment(lo - before, hi - before, result, true)
            }
            before += length
            measure.nextContour()
        }
        path.set(result)
    }
}
