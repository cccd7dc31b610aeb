/*
 * Runs one press on a slider as a restartable suspend body. invoke builds a fresh instance from
 * the two captured values, stores the receiver in saved and the packed offset in position, and
 * starts invokeSuspend. The body hands a new c0.l_2 to spacer.c and feeds the press coordinate to
 * sliderState.dragDispatcher.k. It then suspends on the receiver's g and passes either c0.m or
 * c0.k_2 of the same object to spacer.c, depending on the Boolean it got back. label and saved
 * carry the state across the suspension.
 */
package app.locale

class DragGestureLambda(
    @JvmField val spacer: c0.j_2,
    @JvmField val sliderState: SliderState,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : fo.i_2(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Resume point: 0 before the first run, 1 while waiting on g, and 3 after a failure while
     * spacer.b runs.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var saved: Any? = null

    @JvmField
    var position: Long = 0L

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val gatedDensity = p1 as a0.g3_2
        val jOffset = (p2 as h2.c_2).a
        @Suppress("UNCHECKED_CAST")
        val continuation = p3 as kotlin.coroutines.Continuation<Any?>
        val lambda = DragGestureLambda(spacer, sliderState, continuation)
        lambda.saved = gatedDensity
        // position packs two Float bit patterns: the low 32 bits are read when the orientation is
        // Vertical, the high 32 bits otherwise.
        lambda.position = jOffset
        return lambda.invokeSuspend(yn.a0_2.a)
    }

    override fun invokeSuspend(raw: Result<Any?>): Any? { val result = raw.raw()
        val suspended = eo.a_2.COROUTINE_SUSPENDED
        val state = label
        val source = spacer
        var start: c0.l_2? = null
        try {
            val released: Any?
            when (state) {
                0 -> {
                    xm.q_2.t(result)
                    val gatedDensity = saved as a0.g3_2
                    val jOffset = position
                    start = c0.l_2(jOffset)
                    source.c(start)
                    val slider = sliderState
                    // coordinate of the press along the slider, relative to its start offset
                    val along = (if (slider.orientation == a0.d3.Vertical) Float.fromBits((jOffset and 0xffffffffL).toInt())
                    else if (slider.reversed) slider.trackLength.j() - Float.fromBits((jOffset shr 32).toInt())
                    else Float.fromBits((jOffset shr 32).toInt())) - slider.startOffset.j()
                    // Example: the high bits hold 30f and startOffset is 10. Not reversed, this
                    // gives 20. Reversed with trackLength 100, it gives 100 − 30 − 10 = 60.
                    slider.dragDispatcher.k(along)
                    // saved switches from the receiver to start so that state 1 can recover it
                    // after resuming.
                    saved = start
                    label = 1
                    released = gatedDensity.g(this)
                    if (released === suspended) {
                        return suspended
                    }
                }

                1 -> {
                    start = saved as c0.l_2
                    xm.q_2.t(result)
                    released = result
                }

                2 -> {
                    xm.q_2.t(result)
                    return yn.a0_2.a
                }

                3 -> {
                    val error = saved as Throwable
                    xm.q_2.t(result)
                    throw error
                }

                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            source.c(if (released as Boolean) c0.m(start) else c0.k_2(start))
            return yn.a0_2.a
        } catch (th: Throwable) {
            // A failure after start exists still sends c0.k_2(start) through spacer.b before
            // rethrowing. State 3 rethrows the saved error once spacer.b resumes; a failure before
            // start exists is rethrown at once.
            if (start != null) {
                val cancel = c0.k_2(start)
                saved = th
                label = 3
                if (source.b(cancel, this) === suspended) {
                    return suspended
                }
            }
            throw th
        }
    }
}
