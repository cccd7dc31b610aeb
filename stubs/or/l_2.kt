// Stands for Duration.Companion, into which R8 merged the holder of TimeSource.Monotonic (b).
package or

class l_2 {
    companion object {
        @JvmField
        val b: m = m()
    }
}
