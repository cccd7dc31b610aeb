// Stands for R8's lambda class d8_2 (a frame callback): kind 3 = Transition's frame loop body,
// transition.onFrame(frameTimeNanos, durationScale).
package g1

class d8_2(private val target: Any?, private val durationScale: Float, private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        when (kind) {
            3 -> (target as app.continuation2.q1_2).onFrame(frameTimeNanos, durationScale)
        }
    }
}
