// Stands for the system clock as the stream code reads it (kotlinx.datetime's Clock.System, in
// epoch milliseconds).
package time

object TimeProvider {
    @JvmStatic
    fun now(): Long = System.currentTimeMillis()
}
