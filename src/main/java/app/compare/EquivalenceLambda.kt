package app.compare

import app.watch.TimeLine

/**
 * The equivalence of distinctUntilChanged, picked by kind: kind 9 holds two timelines equal when
 * they have the same length and stand in the same second.
 */
class EquivalenceLambda(private val kind: Int, marker: Byte) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean {
        val a = old as TimeLine
        val b = new as TimeLine
        return a.total == b.total && a.current / 1000L == b.current / 1000L
    }
}
