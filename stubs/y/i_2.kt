// Stands for compose foundation's AndroidEdgeEffectOverscrollEffect (an OverscrollEffect): h the id
// of the pointer it follows and b that pointer's position (for the stretch), b(velocity,
// performFling) applyToFling. The stand-in draws no stretch, so a fling runs as given.
package y

open class i_2 {
    @JvmField var h: Long = -1L
    @JvmField var b: Long = 0L

    suspend fun b(velocity: Long, performFling: suspend (Long) -> y3.q_2) {
        performFling(velocity)
    }
}
